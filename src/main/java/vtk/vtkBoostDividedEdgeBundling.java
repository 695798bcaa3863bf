/*
 * Wraps a native directed-graph algorithm with only its constructors, a native VTKInit
 * declaration, and the class-name and IsA queries, each forwarded to native code.
 */
package vtk;

public class vtkBoostDividedEdgeBundling extends vtkDirectedGraphAlgorithm
{
  public vtkBoostDividedEdgeBundling() {}
  public vtkBoostDividedEdgeBundling(long addr)
  {
    super(addr);
  }

  public native long VTKInit();

  private native String GetClassName_0();
  public String GetClassName()
  {
    return GetClassName_0();
  }
  private native int IsA_1(String type);
  public int IsA(String type)
  {
    return IsA_1(type);
  }
}
