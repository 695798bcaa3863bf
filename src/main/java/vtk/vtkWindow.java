package vtk;

/**
 * Base of the windows.
 */
public class vtkWindow extends vtkObject {
  public vtkWindow() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkWindow(long addr) { super(addr); }
}
