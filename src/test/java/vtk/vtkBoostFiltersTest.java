/*
 * Checks that the graph filter wrappers keep the settings made on them and hand them back through
 * native calls. Each test builds one filter, reads a default, changes it through Set or On/Off
 * methods and reads it back, so every case relies on the native library that the static block
 * loads before any test runs.
 */
package vtk;

import static org.junit.Assert.*;

import org.junit.Test;

public class vtkBoostFiltersTest {
  static { System.loadLibrary("standin"); }

  @Test
  public void betweennessClusteringKeepsThresholdAndNames() {
    vtkBoostBetweennessClustering f = new vtkBoostBetweennessClustering();
    // A new filter starts with threshold 0.0 and no weight array name; the delta of 0.0 asks for
    // an exact match.
    assertEquals(0.0, f.GetThreshold(), 0.0);
    assertNull(f.GetEdgeWeightArrayName());
    f.SetThreshold(0.5);
    f.SetEdgeWeightArrayName("weight");
    assertEquals(0.5, f.GetThreshold(), 0.0);
    assertEquals("weight", f.GetEdgeWeightArrayName());
    // Setting null must clear the name again rather than keep "weight".
    f.SetEdgeWeightArrayName(null);
    assertNull(f.GetEdgeWeightArrayName());
  }

  @Test
  public void brandesCentralityKeepsWeightArrayName() {
    vtkBoostBrandesCentrality f = new vtkBoostBrandesCentrality();
    f.SetEdgeWeightArrayName("w");
    assertEquals("w", f.GetEdgeWeightArrayName());
  }

  @Test
  public void breadthFirstSearchFlags() {
    vtkBoostBreadthFirstSearch f = new vtkBoostBreadthFirstSearch();
    assertFalse(f.GetOriginFromSelection());
    // The On/Off forms and SetOutputSelection(true) are checked against the same getters, so both
    // styles must act on one flag each.
    f.OriginFromSelectionOn();
    assertTrue(f.GetOriginFromSelection());
    f.OriginFromSelectionOff();
    assertFalse(f.GetOriginFromSelection());
    f.SetOutputSelection(true);
    assertTrue(f.GetOutputSelection());
    f.OutputSelectionOff();
    assertFalse(f.GetOutputSelection());
  }

  @Test
  public void breadthFirstSearchTreeFlags() {
    vtkBoostBreadthFirstSearchTree f = new vtkBoostBreadthFirstSearchTree();
    // Both flags are set before either is read, so setting one must not reset the other.
    f.CreateGraphVertexIdArrayOn();
    f.SetReverseEdges(true);
    assertTrue(f.GetCreateGraphVertexIdArray());
    assertTrue(f.GetReverseEdges());
    f.ReverseEdgesOff();
    assertFalse(f.GetReverseEdges());
  }

  @Test
  public void extractLargestComponentInvertSelection() {
    vtkBoostExtractLargestComponent f = new vtkBoostExtractLargestComponent();
    assertFalse(f.GetInvertSelection());
    f.SetInvertSelection(true);
    assertTrue(f.GetInvertSelection());
  }

  @Test
  public void kruskalNegateEdgeWeights() {
    vtkBoostKruskalMinimumSpanningTree f = new vtkBoostKruskalMinimumSpanningTree();
    f.NegateEdgeWeightsOn();
    assertTrue(f.GetNegateEdgeWeights());
    f.SetNegateEdgeWeights(false);
    assertFalse(f.GetNegateEdgeWeights());
  }

  @Test
  public void logWeightingBaseAndProgress() {
    vtkBoostLogWeighting f = new vtkBoostLogWeighting();
    // Base starts at 0; SetBase(2) and EmitProgressOn both run before the reads, so neither may
    // undo the other.
    assertEquals(0, f.GetBase());
    f.SetBase(2);
    f.EmitProgressOn();
    assertEquals(2, f.GetBase());
    assertTrue(f.GetEmitProgress());
  }
}
