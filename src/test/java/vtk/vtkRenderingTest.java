/*
 * Checks rendering wrappers: the volume mapper's named render and interpolation modes, its scalar
 * array selection and sample counts, whether a render window is current, and the interactor's
 * break-loop flag.
 */
package vtk;

import static org.junit.Assert.*;

import org.junit.Test;

public class vtkRenderingTest {
  static { System.loadLibrary("standin"); }

  @Test
  public void mapperNamedModes() {
    vtkAMRVolumeMapper m = new vtkAMRVolumeMapper();
    m.SetRequestedRenderModeToGPU();
    // Named setters map to numbers: GPU gives 4, ray cast and texture 1, cubic 2, nearest neighbor
    // 0.
    assertEquals(4, m.GetRequestedRenderMode());
    m.SetRequestedRenderModeToRayCastAndTexture();
    assertEquals(1, m.GetRequestedRenderMode());
    m.SetInterpolationModeToCubic();
    assertEquals(2, m.GetInterpolationMode());
    m.SetInterpolationModeToNearestNeighbor();
    assertEquals(0, m.GetInterpolationMode());
  }

  @Test
  public void mapperScalarArrayByNumberThenName() {
    vtkAMRVolumeMapper m = new vtkAMRVolumeMapper();
    m.SelectScalarArray(3);
    // Selecting by number sets access mode 0; selecting by name switches it to 1, so the mode
    // tells whether the id or the name is in use.
    assertEquals(3, m.GetArrayId());
    assertEquals(0, m.GetArrayAccessMode());
    m.SelectScalarArray("density");
    assertEquals("density", m.GetArrayName());
    assertEquals(1, m.GetArrayAccessMode());
  }

  @Test
  public void mapperSamplesInBothForms() {
    vtkAMRVolumeMapper m = new vtkAMRVolumeMapper();
    // Sample counts start at zeros, and both setter forms replace all three values.
    assertArrayEquals(new int[] {0, 0, 0}, m.GetNumberOfSamples());
    m.SetNumberOfSamples(64, 32, 16);
    assertArrayEquals(new int[] {64, 32, 16}, m.GetNumberOfSamples());
    m.SetNumberOfSamples(new int[] {8, 4, 2});
    assertArrayEquals(new int[] {8, 4, 2}, m.GetNumberOfSamples());
  }

  @Test
  public void renderWindowCurrentUntilFinalized() {
    vtkXOpenGLRenderWindow w = new vtkXOpenGLRenderWindow();
    // A window is current only after MakeCurrent; Finalize clears that, and SetForceMakeCurrent
    // sets it again.
    assertFalse(w.IsCurrent());
    w.MakeCurrent();
    assertTrue(w.IsCurrent());
    w.Finalize();
    assertFalse(w.IsCurrent());
    w.SetForceMakeCurrent();
    assertTrue(w.IsCurrent());
  }

  @Test
  public void interactorBreakLoopFlag() {
    vtkXRenderWindowInteractor i = new vtkXRenderWindowInteractor();
    // The flag starts at 0; On and Off set 1 and 0, and SetBreakLoopFlag(1) gives the same result
    // as On.
    assertEquals(0, i.GetBreakLoopFlag());
    i.BreakLoopFlagOn();
    assertEquals(1, i.GetBreakLoopFlag());
    i.BreakLoopFlagOff();
    assertEquals(0, i.GetBreakLoopFlag());
    i.SetBreakLoopFlag(1);
    assertEquals(1, i.GetBreakLoopFlag());
  }
}
