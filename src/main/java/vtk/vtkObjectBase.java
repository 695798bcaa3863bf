package vtk;

/**
 * Root of every wrapper. It holds the handle of the native object that the wrapper stands for, and
 * registers each wrapper with the object manager so that a handle returned by native code leads
 * back to its wrapper.
 */
public class vtkObjectBase {

  /**
   * One manager is shared by all wrappers in the process.
   */
  public static vtkJavaObjectManager JAVA_OBJECT_MANAGER = new vtkJavaObjectManager();

  protected long vtkId;

  /**
   * Makes a new native object through VTKInit, which the most derived class that declares one
   * answers.
   */
  public vtkObjectBase() {
    // This runs inside the constructor, so a subclass's VTKInit runs before that subclass's own
    // fields are initialised.
    vtkId = VTKInit();
    JAVA_OBJECT_MANAGER.registerJavaObject(vtkId, this);
  }
  /**
   * Wraps an existing native object by its handle.
   */
  public vtkObjectBase(long addr) {
    vtkId = addr;
    // If another wrapper already holds this handle, this one replaces it in the manager.
    JAVA_OBJECT_MANAGER.registerJavaObject(vtkId, this);
  }
 public native long VTKInit();
}
