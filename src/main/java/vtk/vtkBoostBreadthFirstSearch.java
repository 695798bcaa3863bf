package vtk;

// .SECTION Description
// Performs a breadth-first search on the input graph.

public class vtkBoostBreadthFirstSearch extends vtkGraphAlgorithm
{
  /**
   * Forwarding wrapper. The origin can be given as a vertex id, as a value in a named array, or
   * through a selection.
   */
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
  // Set the starting vertex ids from the given vertex selection.
  private native void SetOriginSelection_2(vtkSelection s);
  public void SetOriginSelection(vtkSelection s)
  {
    SetOriginSelection_2(s);
  }

  private native void SetOriginSelectionConnection_3( vtkAlgorithmOutput in);
  public void SetOriginSelectionConnection( vtkAlgorithmOutput input)
  {
    SetOriginSelectionConnection_3(input);
  }

  // Description:
  // Set the starting vertex.
  private native void SetOriginVertex_4(int vertex);
  /**
   * Vertex ids travel as a Java int, so ids above 2147483647 cannot be passed this way.
   */
  public void SetOriginVertex( int vertex )
  {
    SetOriginVertex_4(vertex);
  }

  // Description:
  // Set the starting vertex by value within the given array.
  private native void SetOriginVertexString_5( String vertex, String domain);
  /**
   * Both strings are forwarded as given: first the value to find, then the name of the array that
   * holds it.
   */
  public void SetOriginVertexString(String vertex,String domain)
  {
    SetOriginVertexString_5(vertex,domain);
  }

  // Description:
  // Name to assign to the array holding the distance of each vertex
  // from the origin.
  private native void SetOutputArrayName_6(String name);
  public void SetOutputArrayName(String name)
  {
    SetOutputArrayName_6(name);
  }

  // Description:
  // Whether to set the origin vertex from the selection connection.
  private native void SetOriginFromSelection_7( boolean s );
  /**
   * On the Java side, the selection setters above never touch this flag, so it must be set on its
   * own.
   */
  public void SetOriginFromSelection(boolean s)
  {
    SetOriginFromSelection_7(s);

  }

  private native boolean GetOriginFromSelection_8();
  public boolean GetOriginFromSelection()
  {
    return GetOriginFromSelection_8();
  }

  private native void OriginFromSelectionOn_9();
  public void OriginFromSelectionOn()
  {
    OriginFromSelectionOn_9();
  }

  private native void OriginFromSelectionOff_10();
  public void OriginFromSelectionOff()
  {
    OriginFromSelectionOff_10();
  }

  private native boolean GetOutputSelection_11();
  public boolean GetOutputSelection()
  {
    return GetOutputSelection_11();
  }

  private native void SetOutputSelection_12(boolean s);
  public void SetOutputSelection(boolean s)
  {
    SetOutputSelection_12(s);

  }

  private native void OutputSelectionOn_13();
  public void OutputSelectionOn()
  {
    OutputSelectionOn_13();

  }

  private native void OutputSelectionOff_14();
  public void OutputSelectionOff()
  {
    OutputSelectionOff_14();
  }

  /**
   * The type string is passed through unchecked on the Java side.
   */
  private native void SetOutputSelectionType_15(String type);
  public void SetOutputSelectionType(String type)
  {
    SetOutputSelectionType_15(type);
  }

  public vtkBoostBreadthFirstSearch() {}
  public vtkBoostBreadthFirstSearch(long addr)
  {
    super(addr);
  }

  public native long VTKInit();
}
