/*
 * Reader wrapper whose Java methods forward to private natives; CanReadFile returns the native int
 * as is, and GetController maps a native address to its Java object, or to null when the address
 * is zero.
 */
package vtk;

/**
 *  vtkPLSDynaReader - reads LS-Dyna databases
 */
public class vtkPLSDynaReader extends vtkLSDynaReader {

  private native String GetClassName_0();
 public String GetClassName() { return  GetClassName_0(); }

  private native int IsA_1(String string);
 public int IsA(String string) { return  IsA_1( string); }

  private native int CanReadFile_2(String fileName);
 /**
  * The file name is passed as given, and the int result is not turned into a boolean, so callers
  * compare it themselves.
  */
 public int CanReadFile(String fileName) { return  CanReadFile_2( fileName); }

  private native void SetController_3(vtkMultiProcessController vtkMultiProcessController);
 public void SetController(vtkMultiProcessController vtkMultiProcessController) { SetController_3( vtkMultiProcessController); }

  private native long GetController_4();
 public vtkMultiProcessController GetController() {
    long retVal = GetController_4();
    if (retVal == 0) {
      return null;
    }
    // The cast throws ClassCastException if the mapped object is not a vtkMultiProcessController.
    return (vtkMultiProcessController) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }
  public vtkPLSDynaReader() {}
  public vtkPLSDynaReader(long cPtr) { super(cPtr); }
 public native long VTKInit();
}
