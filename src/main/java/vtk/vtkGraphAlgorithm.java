package vtk;

/**
 * Base of the filters whose output is a graph.
 */
public class vtkGraphAlgorithm extends vtkObject {
  public vtkGraphAlgorithm() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkGraphAlgorithm(long addr) { super(addr); }
}
