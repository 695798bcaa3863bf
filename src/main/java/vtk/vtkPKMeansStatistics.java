/*
 * Java handle on a native statistics object: the public methods pass their arguments unchanged to
 * private native counterparts and return what those give back, with no checks in Java. The
 * controller lives on the native side, so GetController reads it back through a native call
 * instead of a Java field. A returned native address of zero becomes null; any other address is
 * turned into its Java object by the shared object manager.
 */
package vtk;

/**
 * 	vtkPKMeansStatistics - A class for parallel kmeans
 */
public class vtkPKMeansStatistics extends vtkKMeansStatistics {

  private native String GetClassName_0();
 public String GetClassName() { return  GetClassName_0(); }

  private native int IsA_1(String string);
 public int IsA(String string) { return  IsA_1( string); }

  private native void SetController_2(vtkMultiProcessController vtkMultiProcessController);
 public void SetController(vtkMultiProcessController vtkMultiProcessController) { SetController_2( vtkMultiProcessController); }

  /**
   * The native call yields a raw address, and zero means no controller is set.
   */
  private native long GetController_3();
 public vtkMultiProcessController GetController() {
    long retVal = GetController_3();
    if (retVal == 0) {
      return null;
    }
    // The manager maps the address to its Java wrapper, and the cast throws ClassCastException if
    // that wrapper is not a vtkMultiProcessController.
    return (vtkMultiProcessController) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }
 private native void UpdateClusterCenters_4(vtkTable vtkTable, vtkTable vtkTable0, vtkIdTypeArray vtkIdTypeArray, vtkIdTypeArray vtkIdTypeArray0, vtkDoubleArray vtkDoubleArray, vtkIdTypeArray vtkIdTypeArray1, vtkIdTypeArray vtkIdTypeArray2, vtkIntArray vtkIntArray);
 /**
  * All eight arguments go to native code in the order given, with no null or size checks on this
  * side.
  */
 public void UpdateClusterCenters(vtkTable vtkTable, vtkTable vtkTable0, vtkIdTypeArray vtkIdTypeArray, vtkIdTypeArray vtkIdTypeArray0, vtkDoubleArray vtkDoubleArray, vtkIdTypeArray vtkIdTypeArray1, vtkIdTypeArray vtkIdTypeArray2, vtkIntArray vtkIntArray) { UpdateClusterCenters_4( vtkTable,  vtkTable0,  vtkIdTypeArray,  vtkIdTypeArray0,  vtkDoubleArray,  vtkIdTypeArray1,  vtkIdTypeArray2,  vtkIntArray); }

  private native int GetTotalNumberOfObservations_5(int int0);
 public int GetTotalNumberOfObservations(int int0) { return  GetTotalNumberOfObservations_5( int0); }

  private native void CreateInitialClusterCenters_6(int int0, vtkIdTypeArray vtkIdTypeArray, vtkTable vtkTable, vtkTable vtkTable0, vtkTable vtkTable1);
 public void CreateInitialClusterCenters(int int0, vtkIdTypeArray vtkIdTypeArray, vtkTable vtkTable, vtkTable vtkTable0, vtkTable vtkTable1) { CreateInitialClusterCenters_6( int0,  vtkIdTypeArray,  vtkTable,  vtkTable0,  vtkTable1); }

  public vtkPKMeansStatistics() {}
  /**
   * Passes an existing native address to the superclass constructor rather than going through the
   * empty constructor above.
   */
  public vtkPKMeansStatistics(long cPtr) { super(cPtr); }
 public native long VTKInit();
}
