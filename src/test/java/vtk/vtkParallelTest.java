/*
 * Checks the parallel wrappers: controllers handed back by identity, the k-means total on a single
 * process, which grids a structured connectivity counts as local or remote, when an unstructured
 * ghosted grid becomes available, and that a timer log file gets written.
 */
package vtk;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class vtkParallelTest {
  static { System.loadLibrary("standin"); }

  @Rule public TemporaryFolder dir = new TemporaryFolder();

  @Test
  public void controllerIsHandedBack() {
    vtkPOrderStatistics stats = new vtkPOrderStatistics();
    vtkPStreaklineFilter tracer = new vtkPStreaklineFilter();
    // Controllers start unset; after SetController the getter must return the very wrapper passed
    // in, and setting null clears it.
    assertNull(stats.GetController());
    assertNull(tracer.GetController());
    vtkMultiProcessController c = new vtkMultiProcessController();
    stats.SetController(c);
    tracer.SetController(c);
    assertSame(c, stats.GetController());
    assertSame(c, tracer.GetController());
    stats.SetController(null);
    assertNull(stats.GetController());
  }

  @Test
  public void kMeansTotalIsThisProcessCount() {
    // On one process the total equals the count passed in: 42 in, 42 out.
    assertEquals(42, new vtkPKMeansStatistics().GetTotalNumberOfObservations(42));
  }

  @Test
  public void structuredConnectivityKnowsLocalAndRemoteGrids() {
    vtkPStructuredGridConnectivity c = new vtkPStructuredGridConnectivity();
    c.SetNumberOfGrids(3);
    // Grid 2 is registered twice but counts once, so the local grids are 0 and 2, giving 2; grid 1
    // is within the 3 grids but unregistered, so it is remote; grid 3 is past the count, so it is
    // neither.
    c.RegisterGrid(0, new int[6], null, null, null, null, null);
    c.RegisterGrid(2, new int[6], null, null, null, null, null);
    c.RegisterGrid(2, new int[6], null, null, null, null, null);
    assertEquals(2, c.GetNumberOfLocalGrids());
    assertTrue(c.IsGridLocal(2));
    assertFalse(c.IsGridRemote(2));
    assertTrue(c.IsGridRemote(1));
    assertFalse(c.IsGridLocal(1));
    assertFalse(c.IsGridRemote(3));
    // A local grid reports rank 0, and a remote one reports -1.
    assertEquals(0, c.GetGridRank(0));
    assertEquals(-1, c.GetGridRank(1));
  }

  @Test
  public void unstructuredGhostedGridIsTheRegisteredOne() {
    vtkPUnstructuredGridConnectivity c = new vtkPUnstructuredGridConnectivity();
    vtkUnstructuredGrid g = new vtkUnstructuredGrid();
    // The ghosted grid stays null until UpdateGhosts runs after a grid is registered; building the
    // connectivity alone does not set it.
    c.UpdateGhosts();
    assertNull(c.GetGhostedGrid());
    c.RegisterGrid(g);
    c.BuildGhostZoneConnectivity();
    assertNull(c.GetGhostedGrid());
    c.UpdateGhosts();
    assertSame(g, c.GetGhostedGrid());
  }

  @Test
  public void timerLogFileAppears() throws Exception {
    File log = new File(dir.getRoot(), "timer.log");
    new vtkPSurfaceLICPainter().WriteTimerLog(log.getPath());
    assertTrue(log.isFile());
    // A null path must not throw.
    new vtkPSurfaceLICPainter().WriteTimerLog(null);
  }
}
