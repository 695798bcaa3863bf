/*
 * Forwards the settings of a native graph clustering algorithm from Java: each public method calls
 * a private native counterpart and returns its result. The class declares no fields, so the
 * threshold, the edge-weight switches and the weight and centrality array names are all kept
 * natively.
 */
package vtk;

public class vtkBoostBetweennessClustering extends vtkGraphAlgorithm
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
  // Clustering threshold.
  private native void SetThreshold_2(double _arg);
  /**
   * The threshold is a double passed through with no range check here.
   */
  public void SetThreshold(double _arg)
  {
    SetThreshold_2(_arg);
  }

  private native double GetThreshold_3();
  public double GetThreshold()
  {
    return GetThreshold_3();
  }

  // Description:
  // Whether to use edge weights
  private native void SetUseEdgeWeightArray_4(boolean _arg);
  public void SetUseEdgeWeightArray(boolean _arg)
  {
    SetUseEdgeWeightArray_4(_arg);
  }

  private native void UseEdgeWeightArrayOn_5();
  /**
   * UseEdgeWeightArrayOn and Off call their own native methods; they do not go through
   * SetUseEdgeWeightArray(true or false).
   */
  public void UseEdgeWeightArrayOn()
  {
    UseEdgeWeightArrayOn_5();
  }

  private native void UseEdgeWeightArrayOff_6();
  public void UseEdgeWeightArrayOff()
  {
    UseEdgeWeightArrayOff_6();
  }

  // Description:
  // Whether to invert edge weights
  private native void SetInvertEdgeWeightArray_7( boolean _arg );
  public void SetInvertEdgeWeightArray(boolean _arg)
  {
    SetInvertEdgeWeightArray_7(_arg);
  }

  private native void InvertEdgeWeightArrayOn_8();
  /**
   * InvertEdgeWeightArrayOn and Off likewise call separate native methods instead of
   * SetInvertEdgeWeightArray.
   */
  public void InvertEdgeWeightArrayOn()
  {
    InvertEdgeWeightArrayOn_8();
  }

  private native void InvertEdgeWeightArrayOff_9();
  public void InvertEdgeWeightArrayOff()
  {
    InvertEdgeWeightArrayOff_9();
  }

  private native String GetEdgeWeightArrayName_10();
  public String GetEdgeWeightArrayName()
  {
    return GetEdgeWeightArrayName_10();
  }

  // Description:
  // Edge array to use for weights.
  private native void SetEdgeWeightArrayName_11( String _arg );
  /**
   * The name is passed as given; a null or unmatched name is not filtered on the Java side.
   */
  public void SetEdgeWeightArrayName(String _arg)
  {
    SetEdgeWeightArrayName_11(_arg);
  }

  // Description:
  // Edge array to use for centrality.
  private native void SetEdgeCentralityArrayName_12(String arg);
  public void SetEdgeCentralityArrayName(String arg)
  {
    SetEdgeCentralityArrayName_12(arg);
  }

  public vtkBoostBetweennessClustering() {}
  public vtkBoostBetweennessClustering(long addr)
  {
    super(addr);
  }

  public native long VTKInit();
}
