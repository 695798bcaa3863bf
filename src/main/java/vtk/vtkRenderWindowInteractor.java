/*
 * Wraps a render window interactor; either constructor registers the wrapper under its handle.
 */
package vtk;

/**
 * Platform-independent render window interactor.
 */
public class vtkRenderWindowInteractor extends vtkObject {
  public vtkRenderWindowInteractor() {}
  public vtkRenderWindowInteractor(long addr) { super(addr); }
}
