/*
 * Wraps a streamline tracer, made new or bound to a given handle.
 */
package vtk;

/**
 * Streamline generator.
 */
public class vtkStreamTracer extends vtkObject {
  public vtkStreamTracer() {}
  public vtkStreamTracer(long addr) { super(addr); }
}
