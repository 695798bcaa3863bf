package vtk;

// .SECTION Description
// Finds and labels the connected components of a graph.

public class vtkBoostConnectedComponents extends vtkGraphAlgorithm
{
  /**
   * Only the class identity calls are wrapped here. Other methods come from the superclass.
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

  public vtkBoostConnectedComponents() {}
  public vtkBoostConnectedComponents(long addr)
  {
    super(addr);
  }

  public native long VTKInit();
}
