package vtk;

/**
 * Connectivity information of structured grids.
 */
public class vtkStructuredGridConnectivity extends vtkObject {
  public vtkStructuredGridConnectivity() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkStructuredGridConnectivity(long addr) { super(addr); }
}
