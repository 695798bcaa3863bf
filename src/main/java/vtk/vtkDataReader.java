package vtk;

/**
 * Base of the file readers.
 */
public class vtkDataReader extends vtkObject {
  public vtkDataReader() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkDataReader(long addr) { super(addr); }
}
