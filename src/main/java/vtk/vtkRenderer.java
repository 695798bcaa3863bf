package vtk;

/**
 * Renders a scene into a window.
 */
public class vtkRenderer extends vtkObject {
}
