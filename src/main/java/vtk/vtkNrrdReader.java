package vtk;

/**
 * Reader of Nrrd format files.
 */
public class vtkNrrdReader extends vtkObject {
  public vtkNrrdReader() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkNrrdReader(long addr) { super(addr); }
}
