package vtk;

/**
 * Point coordinates.
 */
public class vtkPoints extends vtkObject {
}
