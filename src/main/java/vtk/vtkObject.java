package vtk;

/**
 * Base of the wrappers of the toolkit's reference-counted objects.
 */
public class vtkObject extends vtkObjectBase {
  public vtkObject() {}
  /**
   * Both constructors only pass through to vtkObjectBase, which does the registering.
   */
  public vtkObject(long addr) { super(addr); }
}
