package vtk;

/**
 * General representation of data.
 */
public class vtkDataObject extends vtkObject {
}
