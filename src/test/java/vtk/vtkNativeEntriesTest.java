/*
 * Sweeps over every wrapper class in the compiled vtk package and calls each public method it
 * declares through reflection with fixed arguments, failing on the first call that throws. A
 * temporary folder supplies the path given to String parameters.
 */
package vtk;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class vtkNativeEntriesTest {
  static { System.loadLibrary("standin"); }

  @Rule public TemporaryFolder dir = new TemporaryFolder();

  /** Calls every public method of every wrapper: each must reach native code and come back. */
  @Test
  public void everyPublicMethodReachesNativeCode() throws Exception {
    // The sweep lists the folder that holds vtkObjectBase's compiled class, so classes must load
    // from a directory on disk.
    File classes = new File(vtkObjectBase.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    String path = new File(dir.getRoot(), "file").getPath();
    int calls = 0;
    for (String name : new File(classes, "vtk").list()) {
      Class<?> c = Class.forName("vtk." + name.replace(".class", ""));
      if (!vtkObjectBase.class.isAssignableFrom(c)) continue;
      // Each wrapper is made with its no-argument constructor, so every wrapper class needs one.
      Object wrapper = c.getConstructor().newInstance();
      for (Method m : c.getDeclaredMethods()) {
        if (!Modifier.isPublic(m.getModifiers())) continue;
        Class<?>[] types = m.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int k = 0; k < types.length; k++) {
          Class<?> t = types[k];
          // Arguments are 1, 1.0, true, the temporary path, six-element zero arrays, or a fresh
          // object from the type's no-argument constructor, so a wrapper parameter gets its own
          // new native object.
          args[k] = t == int.class ? 1 : t == double.class ? 1.0 : t == boolean.class ? true
              : t == String.class ? path : t == int[].class ? new int[6] : t == double[].class ? new double[6]
              : t.getConstructor().newInstance();
        }
        try {
          m.invoke(wrapper, args);
        } catch (InvocationTargetException e) {
          // The cause is unwrapped so the failure names the class and method along with the native
          // error.
          throw new AssertionError(c.getSimpleName() + "." + m.getName(), e.getCause());
        }
        calls++;
      }
    }
    // More than 300 calls must have run for the sweep to pass.
    assertTrue(calls > 300);
  }
}
