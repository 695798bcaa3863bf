package vtk;

/**
 * Volume placed in a scene.
 */
public class vtkVolume extends vtkObject {
}
