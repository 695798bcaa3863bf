/*
 * Wraps a native temporal stream tracer and adds a controller, set and read through private
 * natives. A zero address from the getter becomes null.
 */
package vtk;

/**
 *  A temporal integration of streamlines.
 */
public class vtkPTemporalStreamTracer extends vtkTemporalStreamTracer {

  private native String GetClassName_0();
 public String GetClassName() { return  GetClassName_0(); }

  private native int IsA_1(String string);
 public int IsA(String string) { return  IsA_1( string); }

  private native void SetController_2(vtkMultiProcessController vtkMultiProcessController);
 public void SetController(vtkMultiProcessController vtkMultiProcessController) { SetController_2( vtkMultiProcessController); }

  private native long GetController_3();
 public vtkMultiProcessController GetController() {
    long retVal = GetController_3();
    if (retVal == 0) {
      return null;
    }
    // The cast throws ClassCastException if the mapped object is not a vtkMultiProcessController.
    return (vtkMultiProcessController) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }
  public vtkPTemporalStreamTracer() {}
  public vtkPTemporalStreamTracer(long cPtr) { super(cPtr); }
 public native long VTKInit();
}
