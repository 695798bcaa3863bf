package vtk;

// .SECTION Description
// Extracts the largest connected component of a graph.

public class vtkBoostExtractLargestComponent extends vtkGraphAlgorithm
{
  /**
   * Forwarding wrapper. Its one setting is read back from the native object rather than from a
   * Java field.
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
  // Invert the selection of the largest component.
  private native void SetInvertSelection_2(boolean _arg);
  public void SetInvertSelection(boolean _arg)
  {
    SetInvertSelection_2(_arg);
  }

  private native boolean GetInvertSelection_3();
  public boolean GetInvertSelection()
  {
    return GetInvertSelection_3();
  }

  public vtkBoostExtractLargestComponent() {}
  /**
   * Wraps an existing native object by passing its address straight to the superclass.
   */
  public vtkBoostExtractLargestComponent(long addr)
  {
    super(addr);
  }

  public native long VTKInit();
}
