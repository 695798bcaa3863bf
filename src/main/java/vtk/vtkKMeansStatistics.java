package vtk;

/**
 * K-means statistics on one process.
 */
public class vtkKMeansStatistics extends vtkObject {
  public vtkKMeansStatistics() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkKMeansStatistics(long addr) { super(addr); }
}
