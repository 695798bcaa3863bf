package vtk;

/**
 * Univariate order statistics on one process.
 */
public class vtkOrderStatistics extends vtkObject {
  public vtkOrderStatistics() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkOrderStatistics(long addr) { super(addr); }
}
