/*
 * Sets options for a native algorithm that builds a tree from a graph. Each public method forwards
 * to a private native counterpart and returns its result. The origin vertex, the vertex-id-array
 * switch and the edge-reversal switch have no Java fields, so their values exist only in native
 * code. Booleans can be set directly or through On and Off methods, which call separate native
 * methods.
 */
package vtk;

public class vtkBoostBreadthFirstSearchTree extends vtkTreeAlgorithm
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
  // Set the starting vertex for generating the tree.
  private native void SetOriginVertex_2(int vertex);
  /**
   * The vertex is a Java int. It is not checked against the graph's vertex count before it is
   * forwarded.
   */
  public void SetOriginVertex( int vertex )
  {
    SetOriginVertex_2(vertex);
  }

  // Description:
  // Whether to store the copied graph's vertex ids in an array.
  private native void SetCreateGraphVertexIdArray_3(boolean _arg);
  public void SetCreateGraphVertexIdArray(boolean _arg)
  {
    SetCreateGraphVertexIdArray_3(_arg);
  }

  private native boolean GetCreateGraphVertexIdArray_4();
  public boolean GetCreateGraphVertexIdArray()
  {
    return GetCreateGraphVertexIdArray_4();
  }

  private native void CreateGraphVertexIdArrayOn_5();
  public void CreateGraphVertexIdArrayOn()
  {
    CreateGraphVertexIdArrayOn_5();
  }

  private native void CreateGraphVertexIdArrayOff_6();
  public void CreateGraphVertexIdArrayOff()
  {
    CreateGraphVertexIdArrayOff_6();
  }

  // Description:
  // Produce a backwards tree (reverse the edges).
  private native void SetReverseEdges_7(boolean _arg);
  /**
   * Reversal is a plain flag here; its effect on the tree is decided entirely in native code.
   */
  public void SetReverseEdges(boolean _arg)
  {
    SetReverseEdges_7(_arg);
  }

  private native boolean GetReverseEdges_8();
  public boolean GetReverseEdges()
  {
    return GetReverseEdges_8();
  }

  private native void ReverseEdgesOn_9();
  public void ReverseEdgesOn()
  {
    ReverseEdgesOn_9();
  }

  private native void ReverseEdgesOff_10();
  public void ReverseEdgesOff()
  {
    ReverseEdgesOff_10();
  }

  public vtkBoostBreadthFirstSearchTree() {}
  public vtkBoostBreadthFirstSearchTree(long addr)
  {
    super(addr);
  }

  public native long VTKInit();
}
