/*
 * Reader wrapper that adds a controller, stored and read through private native calls, with a zero
 * native address read back as null.
 */
package vtk;

/**
 *  vtkPNrrdReader - read Nrrd format files
 */
public class vtkPNrrdReader extends vtkNrrdReader {

  private native String GetClassName_0();
 public String GetClassName() { return  GetClassName_0(); }

  private native int IsA_1(String string);
 public int IsA(String string) { return  IsA_1( string); }

  private native long GetController_2();
 public vtkMultiProcessController GetController() {
    long retVal = GetController_2();
    if (retVal == 0) {
      return null;
    }
    // The shared object manager turns the address into its Java wrapper before the cast.
    return (vtkMultiProcessController) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }
 private native void SetController_3(vtkMultiProcessController vtkMultiProcessController);
 public void SetController(vtkMultiProcessController vtkMultiProcessController) { SetController_3( vtkMultiProcessController); }
  public vtkPNrrdReader() {}
  public vtkPNrrdReader(long cPtr) { super(cPtr); }
 public native long VTKInit();
}
