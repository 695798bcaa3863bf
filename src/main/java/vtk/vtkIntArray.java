package vtk;

/**
 * Array of ints.
 */
public class vtkIntArray extends vtkObject {
}
