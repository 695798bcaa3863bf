package vtk;

/**
 * Base of the filters whose output is a rectilinear grid.
 */
public class vtkRectilinearGridAlgorithm extends vtkObject {
  public vtkRectilinearGridAlgorithm() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkRectilinearGridAlgorithm(long addr) { super(addr); }
}
