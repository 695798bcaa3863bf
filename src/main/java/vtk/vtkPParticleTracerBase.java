/*
 * Base class adding a controller to a native particle tracer; vtkPParticlePathFilter,
 * vtkPParticleTracer and vtkPStreaklineFilter extend it and add only class-name and type queries.
 * The controller is stored and read through private natives, and a zero address reads back as
 * null.
 */
package vtk;

/**
 *  vtkPParticleTracerBase - Base class for parallel particle tracers
 */
public class vtkPParticleTracerBase extends vtkParticleTracerBase {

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
  public vtkPParticleTracerBase() {}
  public vtkPParticleTracerBase(long cPtr) { super(cPtr); }
}
