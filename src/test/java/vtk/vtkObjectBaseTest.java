/*
 * Checks the identity rules of wrappers: the class name and ancestry native code reports, binding
 * a wrapper to an existing handle, separate objects under concurrent construction, and lookup
 * through the shared object manager.
 */
package vtk;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class vtkObjectBaseTest {
  static { System.loadLibrary("standin"); }

  @Test
  public void newWrapperAnswersItsClassAndAncestry() {
    vtkBoostBreadthFirstSearch bfs = new vtkBoostBreadthFirstSearch();
    assertEquals("vtkBoostBreadthFirstSearch", bfs.GetClassName());
    // IsA returns 1 for the class itself and for each ancestor, and 0 for unrelated or unknown
    // names.
    assertEquals(1, bfs.IsA("vtkBoostBreadthFirstSearch"));
    assertEquals(1, bfs.IsA("vtkGraphAlgorithm"));
    assertEquals(1, bfs.IsA("vtkObjectBase"));
    assertEquals(0, bfs.IsA("vtkTreeAlgorithm"));
    assertEquals(0, bfs.IsA("NoSuchClass"));
    // A class that declares no VTKInit gets its native object from vtkObjectBase's.
    assertEquals("vtkPParticleTracerBase", new vtkPParticleTracerBase().GetClassName());
  }

  @Test
  public void handleConstructorReachesTheSameObject() {
    vtkPParticleTracer tracer = new vtkPParticleTracer();
    // The handle constructor binds to the tracer's native object, so native code answers with the
    // tracer's class, not the wrapper's.
    vtkPStreaklineFilter other = new vtkPStreaklineFilter(tracer.vtkId);
    assertEquals("vtkPParticleTracer", other.GetClassName());
    assertEquals(0, other.IsA("vtkPStreaklineFilter"));
    assertNotEquals(0, tracer.vtkId);
    // Each new wrapper gets a nonzero handle that differs from the earlier one's.
    assertNotEquals(tracer.vtkId, new vtkPParticleTracer().vtkId);
  }

  @Test
  public void wrappersMadeInSeveralThreadsKeepTheirOwnObjects() throws Exception {
    AtomicInteger wrong = new AtomicInteger();
    Thread[] threads = new Thread[4];
    for (int t = 0; t < threads.length; t++) {
      threads[t] = new Thread(() -> {
        // Four threads each make 20000 readers and tag each with its own domain name; any reader
        // that reports another class or another name is counted.
        for (int k = 0; k < 20000; k++) {
          vtkXdmfReader reader = new vtkXdmfReader();
          reader.SetDomainName("d" + k);
          if (!"vtkXdmfReader".equals(reader.GetClassName()) || !("d" + k).equals(reader.GetDomainName())) wrong.incrementAndGet();
        }
      });
      threads[t].start();
    }
    for (Thread t : threads) t.join();
    assertEquals(0, wrong.get());
  }

  @Test
  public void objectManagerGivesBackTheRegisteredWrapper() {
    vtkTable table = new vtkTable();
    // assertSame checks identity: the manager must hand back this very wrapper, not an equal one.
    assertSame(table, vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(table.vtkId));
  }
}
