package vtk;

/**
 * Base of the particle tracers.
 */
public class vtkParticleTracerBase extends vtkObject {
  public vtkParticleTracerBase() {}
  /**
   * Wraps an existing native handle and makes no new native object.
   */
  public vtkParticleTracerBase(long addr) { super(addr); }
}
