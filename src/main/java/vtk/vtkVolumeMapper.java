package vtk;

/**
 * Base of the volume mappers.
 */
public class vtkVolumeMapper extends vtkObject {
  public vtkVolumeMapper() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkVolumeMapper(long addr) { super(addr); }
}
