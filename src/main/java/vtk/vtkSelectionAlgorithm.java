package vtk;

/**
 * Base of the filters whose output is a selection.
 */
public class vtkSelectionAlgorithm extends vtkObject {
  public vtkSelectionAlgorithm() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkSelectionAlgorithm(long addr) { super(addr); }
}
