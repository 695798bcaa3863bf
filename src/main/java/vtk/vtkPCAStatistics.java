package vtk;

/**
 * Principal component analysis on one process.
 */
public class vtkPCAStatistics extends vtkObject {
  public vtkPCAStatistics() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkPCAStatistics(long addr) { super(addr); }
}
