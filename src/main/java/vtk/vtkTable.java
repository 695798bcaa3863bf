package vtk;

/**
 * Table of columns.
 */
public class vtkTable extends vtkDataObject {
}
