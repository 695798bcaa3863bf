package vtk;

/**
 * One output port of a filter, to connect to another filter's input.
 */
public class vtkAlgorithmOutput extends vtkObject {
}
