package vtk;

/**
 * Base of the parallel ghost data generators.
 */
public class vtkPDataSetGhostGenerator extends vtkObject {
  public vtkPDataSetGhostGenerator() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkPDataSetGhostGenerator(long addr) { super(addr); }
}
