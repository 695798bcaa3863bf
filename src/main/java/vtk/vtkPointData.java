package vtk;

/**
 * Data attributes of the points of a data set.
 */
public class vtkPointData extends vtkObject {
}
