package vtk;

/**
 * Data with geometric and topological structure.
 */
public class vtkDataSet extends vtkDataObject {
}
