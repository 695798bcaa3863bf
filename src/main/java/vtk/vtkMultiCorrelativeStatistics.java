package vtk;

/**
 * Multi-correlative statistics on one process.
 */
public class vtkMultiCorrelativeStatistics extends vtkObject {
  public vtkMultiCorrelativeStatistics() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkMultiCorrelativeStatistics(long addr) { super(addr); }
}
