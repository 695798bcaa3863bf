package vtk;

/**
 * Process controller over MPI.
 */
public class vtkMPIController extends vtkMultiProcessController {
}
