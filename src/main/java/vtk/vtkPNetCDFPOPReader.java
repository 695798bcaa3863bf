/*
 * Reader wrapper for a file name, stride, per-variable array status, reader ranks and a
 * controller, all held on the native side and reached through private native calls. Variable
 * arrays are addressed by index for their names and by name for their status. A caller can
 * therefore loop from 0 up to GetNumberOfVariableArrays, turn each index into a name, and then
 * read or change that array's status. The controller is typed vtkMPIController in both the getter
 * and the setter.
 */
package vtk;

/**
 *  vtkPNetCDFPOPReader - reads POP netcdf files
 */
public class vtkPNetCDFPOPReader extends vtkRectilinearGridAlgorithm {

  private native String GetClassName_0();
 public String GetClassName() { return  GetClassName_0(); }

  private native int IsA_1(String string);
 public int IsA(String string) { return  IsA_1( string); }

  private native void SetFileName_2(String fileName);
 public void SetFileName(String fileName) { SetFileName_2( fileName); }

  private native String GetFileName_3();
 public String GetFileName() { return  GetFileName_3(); }

  private native void SetStride_4(int strideX, int strideY, int strideZ);
 /**
  * This overload and the array form below set the same stride through two separate natives,
  * SetStride_4 and SetStride_5.
  */
 public void SetStride(int strideX, int strideY, int strideZ) { SetStride_4( strideX,  strideY,  strideZ); }

  private native void SetStride_5(int[] stride);
 /**
  * The array length is not checked in Java, so the native side receives whatever array is passed.
  */
 public void SetStride(int[] stride) { SetStride_5( stride); }

  private native int[] GetStride_6();
 public int[] GetStride() {
    // Returns the native result directly, without a null check.
    return GetStride_6();
  }
 private native int GetNumberOfVariableArrays_7();
 public int GetNumberOfVariableArrays() { return  GetNumberOfVariableArrays_7(); }
 private native String GetVariableArrayName_8(int index);
 /**
  * The index is not range-checked in Java.
  */
 public String GetVariableArrayName(int index) { return  GetVariableArrayName_8( index); }
 private native int GetVariableArrayStatus_9(String arrayName);
 public int GetVariableArrayStatus(String arrayName) { return  GetVariableArrayStatus_9( arrayName); }
 private native void SetVariableArrayStatus_10(String arrayName, int status);
 /**
  * The status is a plain int and goes to native code unconverted.
  */
 public void SetVariableArrayStatus(String arrayName, int status) { SetVariableArrayStatus_10( arrayName,  status); }
 private native void SetReaderRanks_11(vtkIdList vtkIdList);
 /**
  * The id list is handed to native code as given.
  */
 public void SetReaderRanks(vtkIdList vtkIdList) { SetReaderRanks_11( vtkIdList); }
 private native long GetController_12();
 public vtkMPIController GetController() {
    long retVal = GetController_12();
    if (retVal == 0) {
      return null;
    }
    // The cast is to vtkMPIController, so a mapped object of another controller type throws
    // ClassCastException.
    return (vtkMPIController) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }
 private native void SetController_13(vtkMPIController vtkMPIController);
 public void SetController(vtkMPIController vtkMPIController) { SetController_13( vtkMPIController); }
  public vtkPNetCDFPOPReader() {}
  public vtkPNetCDFPOPReader(long cPtr) { super(cPtr); }
 public native long VTKInit();
}
