package vtk;

/**
 * Overlapping adaptive mesh refinement data.
 */
public class vtkOverlappingAMR extends vtkDataObject {
}
