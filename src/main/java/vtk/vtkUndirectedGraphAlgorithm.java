package vtk;

/**
 * Base of the filters whose output is an undirected graph.
 */
public class vtkUndirectedGraphAlgorithm extends vtkObject {
  public vtkUndirectedGraphAlgorithm() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkUndirectedGraphAlgorithm(long addr) { super(addr); }
}
