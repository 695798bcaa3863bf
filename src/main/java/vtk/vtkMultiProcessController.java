package vtk;

/**
 * Controls the communication between processes.
 */
public class vtkMultiProcessController extends vtkObject {
}
