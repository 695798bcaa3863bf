/*
 * Native-backed connectivity object for unstructured grids. It holds an MPI controller, the name
 * of a global-id field and a registered grid. BuildGhostZoneConnectivity and UpdateGhosts run as
 * native steps, and GetGhostedGrid returns the native result as a vtkUnstructuredGrid, or null
 * when the address is zero. All state sits on the native side.
 */
package vtk;

/**
 *  parallel class for connectivity information.
 */
public class vtkPUnstructuredGridConnectivity extends vtkObject {

  private native String GetClassName_0();
 public String GetClassName() { return  GetClassName_0(); }

  private native int IsA_1(String string);
 public int IsA(String string) { return  IsA_1( string); }
  public vtkPUnstructuredGridConnectivity() {}
  public vtkPUnstructuredGridConnectivity(long cPtr) { super(cPtr); }
  private native void SetController_2(vtkMPIController vtkMPIController);
 public void SetController(vtkMPIController vtkMPIController) { SetController_2( vtkMPIController); }
  private native long GetController_3();
 public vtkMPIController GetController() {
    long retVal = GetController_3();
    if (retVal == 0) {
      return null;
    }
    // The cast is to vtkMPIController, so a mapped object of another type throws
    // ClassCastException.
    return (vtkMPIController) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }
  private native void SetGlobalIDFieldName_4(String fieldName);
 /**
  * The field name is passed as given, and null is not rejected in Java.
  */
 public void SetGlobalIDFieldName(String fieldName) { SetGlobalIDFieldName_4( fieldName); }
  private native String GetGlobalIDFieldName_5();
 public String GetGlobalIDFieldName() { return  GetGlobalIDFieldName_5(); }
  private native long GetGhostedGrid_6();
 public vtkUnstructuredGrid GetGhostedGrid() {
    long retVal = GetGhostedGrid_6();
    if (retVal == 0) {
      return null;
    }
    // A nonzero address is mapped by the shared object manager and cast to vtkUnstructuredGrid.
    return (vtkUnstructuredGrid) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }
 private native void RegisterGrid_7(vtkUnstructuredGrid grid);
 /**
  * The grid goes to native code unchecked.
  */
 public void RegisterGrid(vtkUnstructuredGrid grid) { RegisterGrid_7( grid); }
  private native void BuildGhostZoneConnectivity_8();
 public void BuildGhostZoneConnectivity() { BuildGhostZoneConnectivity_8(); }
  private native void UpdateGhosts_9();
 public void UpdateGhosts() { UpdateGhosts_9(); }
 public native long VTKInit();
}
