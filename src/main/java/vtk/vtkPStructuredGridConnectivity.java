/*
 * Native-backed connectivity object for structured grids, driven from Java. Grids are announced
 * with SetNumberOfGrids and RegisterGrid, then queried for their rank and for whether they are
 * local or remote. Initialize, ComputeNeighbors and CreateGhostLayers are further native steps.
 * Every grid query takes a grid id and sends it to native code unchecked, and any state shared
 * between these calls lives on the native side.
 */
package vtk;

/**
 *  Parallel class for connectivity information.
 */
public class vtkPStructuredGridConnectivity extends vtkStructuredGridConnectivity {

  private native String GetClassName_0();
 public String GetClassName() { return  GetClassName_0(); }

  private native int IsA_1(String string);
 public int IsA(String string) { return  IsA_1( string); }
  public vtkPStructuredGridConnectivity() {}
  public vtkPStructuredGridConnectivity(long cPtr) { super(cPtr); }
  private native void SetController_2(vtkMultiProcessController vtkMultiProcessController);
 public void SetController(vtkMultiProcessController vtkMultiProcessController) { SetController_2( vtkMultiProcessController); }
  private native long GetController_3();
 public vtkMultiProcessController GetController() {
    long retVal = GetController_3();
    if (retVal == 0) {
      return null;
    }
    // A nonzero address is looked up in the shared object manager and cast to
    // vtkMultiProcessController.
    return (vtkMultiProcessController) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }
  private native void SetNumberOfGrids_4(int numberOfGrids);
 /**
  * The count is passed unchecked, so zero or negative values reach native code as they are.
  */
 public void SetNumberOfGrids(int numberOfGrids) { SetNumberOfGrids_4( numberOfGrids); }

  private native void RegisterGrid_5(int grid_id, int[] bounds, vtkUnsignedCharArray vtkUnsignedCharArray, vtkUnsignedCharArray vtkUnsignedCharArray0, vtkPointData vtkPointData, vtkCellData vtkCellData, vtkPoints vtkPoints);
 /**
  * The grid id is passed first with the bounds array, then two unsigned-char arrays, point data,
  * cell data and points. All go to native code unchanged and unchecked.
  */
 public void RegisterGrid(int grid_id, int[] bounds, vtkUnsignedCharArray vtkUnsignedCharArray, vtkUnsignedCharArray vtkUnsignedCharArray0, vtkPointData vtkPointData, vtkCellData vtkCellData, vtkPoints vtkPoints) { RegisterGrid_5( grid_id,  bounds,  vtkUnsignedCharArray,  vtkUnsignedCharArray0,  vtkPointData,  vtkCellData,  vtkPoints); }
  private native int GetNumberOfLocalGrids_6();
 /**
  * The count comes from native code and is not derived from the calls made in Java.
  */
 public int GetNumberOfLocalGrids() { return  GetNumberOfLocalGrids_6(); }
  private native int GetGridRank_7(int grid_id);
 /**
  * Returns the native int for the given id; the id is not range-checked here.
  */
 public int GetGridRank(int grid_id) { return  GetGridRank_7( grid_id); }
  private native boolean IsGridRemote_8(int grid_id);
 /**
  * This answer and IsGridLocal come from separate native calls, and Java does not compute one from
  * the other.
  */
 public boolean IsGridRemote(int grid_id) { return  IsGridRemote_8( grid_id); }
  private native boolean IsGridLocal_9(int grid_id);
 public boolean IsGridLocal(int grid_id) { return  IsGridLocal_9( grid_id); }
  private native void Initialize_10();
 public void Initialize() { Initialize_10(); }
  private native void ComputeNeighbors_11();
 public void ComputeNeighbors() { ComputeNeighbors_11(); }

  private native void CreateGhostLayers_12(int int0);
 /**
  * The single int argument goes to native code unchanged.
  */
 public void CreateGhostLayers(int int0) { CreateGhostLayers_12( int0); }
 public native long VTKInit();
}
