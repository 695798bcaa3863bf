package vtk;

/**
 * Array of ids.
 */
public class vtkIdTypeArray extends vtkObject {
}
