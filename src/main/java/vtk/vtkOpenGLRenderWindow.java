/*
 * Wraps an OpenGL render window, made new or bound to an existing handle.
 */
package vtk;

/**
 * OpenGL render window.
 */
public class vtkOpenGLRenderWindow extends vtkWindow {
  public vtkOpenGLRenderWindow() {}
  public vtkOpenGLRenderWindow(long addr) { super(addr); }
}
