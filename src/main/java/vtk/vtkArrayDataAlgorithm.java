package vtk;

/**
 * Base of the filters whose output is array data.
 */
public class vtkArrayDataAlgorithm extends vtkObject {
  public vtkArrayDataAlgorithm() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkArrayDataAlgorithm(long addr) { super(addr); }
}
