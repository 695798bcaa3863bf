package vtk;

/**
 * Selection of parts of a data object.
 */
public class vtkSelection extends vtkDataObject {
}
