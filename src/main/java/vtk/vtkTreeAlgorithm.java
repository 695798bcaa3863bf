package vtk;

/**
 * Base of the filters whose output is a tree.
 */
public class vtkTreeAlgorithm extends vtkObject {
  public vtkTreeAlgorithm() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkTreeAlgorithm(long addr) { super(addr); }
}
