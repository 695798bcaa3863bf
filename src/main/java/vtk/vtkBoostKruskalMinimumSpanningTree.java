/*
 * Configures a native spanning-tree computation whose result type is a selection. Each public
 * setter, getter and On/Off method calls a private native counterpart, so the weight-array name,
 * the output selection type and the negation flag are all stored natively.
 */
package vtk;

public class vtkBoostKruskalMinimumSpanningTree extends vtkSelectionAlgorithm
{
  private native String GetClassName_0();
  public String GetClassName()
  {
    return GetClassName_0();
  }

  private native int IsA_1(String string);
  public int IsA(String string)
  {
    return IsA_1(string);
  }

  // Description:
  // Edge array to use for weights.
  private native void SetEdgeWeightArrayName_2(String _arg);
  public void SetEdgeWeightArrayName(String _arg)
  {
    SetEdgeWeightArrayName_2(_arg);
  }

  // Description:
  // The type used to store the resulting edges.
  private native void SetOutputSelectionType_3(String _arg);
  /**
   * The type is given as a free-form string and forwarded unchecked, so a misspelled value is not
   * caught here.
   */
  public void SetOutputSelectionType( String _arg )
  {
    SetOutputSelectionType_3(_arg);
  }

  // Description:
  // Negate the edge weights to generate a maximum spanning tree.
  private native void SetNegateEdgeWeights_4(boolean _arg);
  /**
   * NegateEdgeWeightsOn and Off call separate native methods rather than this setter.
   */
  public void SetNegateEdgeWeights(boolean _arg)
  {
    SetNegateEdgeWeights_4(_arg);
  }

  private native boolean GetNegateEdgeWeights_5();
  public boolean GetNegateEdgeWeights()
  {
    return GetNegateEdgeWeights_5();
  }

  private native void NegateEdgeWeightsOn_6();
  public void NegateEdgeWeightsOn()
  {
    NegateEdgeWeightsOn_6();
  }

  private native void NegateEdgeWeightsOff_7();
  public void NegateEdgeWeightsOff()
  {
    NegateEdgeWeightsOff_7();
  }

  public vtkBoostKruskalMinimumSpanningTree() {}
  public vtkBoostKruskalMinimumSpanningTree(long addr)
  {
    super(addr);
  }


  public native long VTKInit();
}
