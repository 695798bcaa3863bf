/*
 * Wraps a native order-statistics object: the controller and the Learn step are reached only
 * through private native calls. GetController maps a zero address to null and any other address to
 * its Java object.
 */
package vtk;

/**
 * 	vtkPOrderStatistics - A class for parallel univariate order statistics
 */
public class vtkPOrderStatistics extends vtkOrderStatistics {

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
 private native void Learn_4(vtkTable vtkTable, vtkTable vtkTable0, vtkMultiBlockDataSet vtkMultiBlockDataSet);
 /**
  * Two tables and a multiblock dataset go to native code in this order, unchecked.
  */
 public void Learn(vtkTable vtkTable, vtkTable vtkTable0, vtkMultiBlockDataSet vtkMultiBlockDataSet) { Learn_4( vtkTable,  vtkTable0,  vtkMultiBlockDataSet); }

  public vtkPOrderStatistics() {}
  public vtkPOrderStatistics(long cPtr) { super(cPtr); }
 public native long VTKInit();
}
