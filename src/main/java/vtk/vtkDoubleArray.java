package vtk;

/**
 * Array of doubles.
 */
public class vtkDoubleArray extends vtkObject {
}
