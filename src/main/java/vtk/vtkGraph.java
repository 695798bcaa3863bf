package vtk;

/**
 * Graph of vertices and edges.
 */
public class vtkGraph extends vtkDataObject {
}
