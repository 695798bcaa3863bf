/*
 * Every public method hands its argument straight to a private native method and returns that
 * method's result. The weight-array name and the use and invert switches are therefore stored only
 * on the native side. Each switch can be set through a boolean setter or through On and Off
 * methods, which call different native methods.
 */
package vtk;

// .SECTION Description
// Computes the centrality of each vertex in a graph.

public class vtkBoostBrandesCentrality extends vtkGraphAlgorithm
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
  // Whether to use edge weights
  private native void SetUseEdgeWeightArray_2(boolean _arg);
  public void SetUseEdgeWeightArray(boolean _arg)
  {
    SetUseEdgeWeightArray_2(_arg);
  }

  private native void UseEdgeWeightArrayOn_3();
  public void UseEdgeWeightArrayOn()
  {
    UseEdgeWeightArrayOn_3();
  }

  private native void UseEdgeWeightArrayOff_4();
  public void UseEdgeWeightArrayOff()
  {
    UseEdgeWeightArrayOff_4();
  }

  // Description:
  // Whether to invert edge weights
  private native void SetInvertEdgeWeightArray_5(boolean _arg);
  public void SetInvertEdgeWeightArray(boolean _arg)
  {
    SetInvertEdgeWeightArray_5(_arg);

  }
  private native void InvertEdgeWeightArrayOn_6();
  public void InvertEdgeWeightArrayOn()
  {
    InvertEdgeWeightArrayOn_6();
  }

  private native void InvertEdgeWeightArrayOff_7();
  public void InvertEdgeWeightArrayOff()
  {
    InvertEdgeWeightArrayOff_7();
  }

  /**
   * Returns whatever string the native side holds; nothing on the Java side checks it for null.
   */
  private native String GetEdgeWeightArrayName_8();
  public String GetEdgeWeightArrayName()
  {
    return GetEdgeWeightArrayName_8();
  }

  // Description:
  // Edge array to use for weights.
  private native void SetEdgeWeightArrayName_9(String _arg);
  /**
   * The name is forwarded unchanged; whether it matches an existing edge array is not checked
   * here.
   */
  public void SetEdgeWeightArrayName( String _arg )
  {
    SetEdgeWeightArrayName_9(_arg);
  }

  public vtkBoostBrandesCentrality() {}
  public vtkBoostBrandesCentrality(long addr)
  {
    super(addr);
  }

  public native long VTKInit();
}
