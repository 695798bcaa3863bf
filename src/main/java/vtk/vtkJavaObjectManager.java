package vtk;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps native handles to the Java wrappers registered for them.
 */
public class vtkJavaObjectManager {

  /**
   * Keyed by native handle. Registering a handle again replaces its earlier wrapper.
   */
  private final Map<Long, vtkObjectBase> objects = new HashMap<>();

  /**
   * The last wrapper registered for a handle is the one that getJavaObject returns.
   */
  public synchronized void registerJavaObject(long id, vtkObjectBase obj) { objects.put(id, obj); }

  /**
   * Returns null for a handle that was never registered.
   */
  public synchronized vtkObjectBase getJavaObject(long id) { return objects.get(id); }
}
