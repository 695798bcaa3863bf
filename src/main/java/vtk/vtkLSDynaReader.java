package vtk;

/**
 * Reader of LS-Dyna databases.
 */
public class vtkLSDynaReader extends vtkObject {
  public vtkLSDynaReader() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkLSDynaReader(long addr) { super(addr); }
}
