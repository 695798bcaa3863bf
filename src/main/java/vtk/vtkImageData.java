package vtk;

/**
 * Regular grid of points.
 */
public class vtkImageData extends vtkDataSet {
}
