package vtk;

// .SECTION Description
// Finds and labels the biconnected components of a graph.

public class vtkBoostBiconnectedComponents extends vtkUndirectedGraphAlgorithm
{
  /**
   * Every public method forwards to a private native twin, and no state is kept in Java.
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
  // Name of array to hold the component numbers for each vertex.
  private native void SetOutputArrayName_2(String name);
  public void SetOutputArrayName(String name)
  {
    SetOutputArrayName_2(name);
  }

  public vtkBoostBiconnectedComponents() {}
  /**
   * Wraps an existing native object by passing its address straight to the superclass.
   */
  public vtkBoostBiconnectedComponents(long addr)
  {
    super(addr);
  }

  public native long VTKInit();
}
