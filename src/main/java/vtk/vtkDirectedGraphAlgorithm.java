package vtk;

/**
 * Base of the filters whose output is a directed graph.
 */
public class vtkDirectedGraphAlgorithm extends vtkObject {
  public vtkDirectedGraphAlgorithm() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkDirectedGraphAlgorithm(long addr) { super(addr); }
}
