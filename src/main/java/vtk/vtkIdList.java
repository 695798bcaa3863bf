package vtk;

/**
 * List of ids.
 */
public class vtkIdList extends vtkObject {
}
