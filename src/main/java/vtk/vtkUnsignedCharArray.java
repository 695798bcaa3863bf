package vtk;

/**
 * Array of unsigned chars.
 */
public class vtkUnsignedCharArray extends vtkObject {
}
