package vtk;

/**
 * Data attributes of the cells of a data set.
 */
public class vtkCellData extends vtkObject {
}
