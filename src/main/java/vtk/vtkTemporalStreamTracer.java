package vtk;

/**
 * Streamline generator over time.
 */
public class vtkTemporalStreamTracer extends vtkObject {
  public vtkTemporalStreamTracer() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkTemporalStreamTracer(long addr) { super(addr); }
}
