package vtk;

/**
 * Painter for line integral convolution of vector point data.
 */
public class vtkSurfaceLICPainter extends vtkObject {
  public vtkSurfaceLICPainter() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkSurfaceLICPainter(long addr) { super(addr); }
}
