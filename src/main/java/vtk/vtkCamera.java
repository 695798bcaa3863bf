package vtk;

/**
 * Camera of a renderer.
 */
public class vtkCamera extends vtkObject {
}
