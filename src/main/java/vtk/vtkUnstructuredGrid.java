package vtk;

/**
 * Data set of cells of any type.
 */
public class vtkUnstructuredGrid extends vtkDataSet {
}
