/*
 * Wraps a native statistics object behind Java methods that forward to private natives. A
 * controller can be stored with SetController and read back with GetController, while
 * GatherStatistics takes its own controller argument together with a table. Java code does not tie
 * that argument to the stored controller.
 */
package vtk;

/**
 * 	vtkPMultiCorrelativeStatistics - Correlatively decide if columns of a table are related
 */
public class vtkPMultiCorrelativeStatistics extends vtkMultiCorrelativeStatistics {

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
    // A nonzero address is looked up in the shared object manager, and the result is cast to
    // vtkMultiProcessController.
    return (vtkMultiProcessController) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }
 private native void GatherStatistics_4(vtkMultiProcessController vtkMultiProcessController, vtkTable vtkTable);
 /**
  * Both arguments go to native code unchecked and in this order.
  */
 public void GatherStatistics(vtkMultiProcessController vtkMultiProcessController, vtkTable vtkTable) { GatherStatistics_4( vtkMultiProcessController,  vtkTable); }

  public vtkPMultiCorrelativeStatistics() {}
  public vtkPMultiCorrelativeStatistics(long cPtr) { super(cPtr); }
 public native long VTKInit();
}
