/*
 * Wraps a native stream tracer and adds a controller, set and read through private natives. A zero
 * native address from the getter becomes null.
 */
package vtk;

/**
 *  vtkPStreamTracer - Streamline generator in parallel
 */
public class vtkPStreamTracer extends vtkStreamTracer {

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
    // The shared object manager maps the address to its Java wrapper, which is then cast to
    // vtkMultiProcessController.
    return (vtkMultiProcessController) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }
  public vtkPStreamTracer() {}
  public vtkPStreamTracer(long cPtr) { super(cPtr); }
 public native long VTKInit();
}
