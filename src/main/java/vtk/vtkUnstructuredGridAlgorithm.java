package vtk;

/**
 * Base of the filters whose output is an unstructured grid.
 */
public class vtkUnstructuredGridAlgorithm extends vtkObject {
  public vtkUnstructuredGridAlgorithm() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkUnstructuredGridAlgorithm(long addr) { super(addr); }
}
