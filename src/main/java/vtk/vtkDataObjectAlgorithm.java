package vtk;

/**
 * Base of the filters that take and give any data object.
 */
public class vtkDataObjectAlgorithm extends vtkObject {
  public vtkDataObjectAlgorithm() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkDataObjectAlgorithm(long addr) { super(addr); }
}
