package vtk;

/**
 * Reader of WindBlade data.
 */
public class vtkWindBladeReader extends vtkObject {
  public vtkWindBladeReader() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkWindBladeReader(long addr) { super(addr); }
}
