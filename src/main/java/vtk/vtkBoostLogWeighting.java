/*
 * Configures a native array-data algorithm through an integer base and a progress-reporting flag.
 * Each public method forwards to a private native counterpart, and no state is kept in Java.
 */
package vtk;

public class vtkBoostLogWeighting extends vtkArrayDataAlgorithm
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

  private native void SetBase_2( int _arg );
  /**
   * The base is an int, so fractional bases cannot be given. The value is forwarded with no range
   * check.
   */
  public void SetBase(int _arg)
  {
    SetBase_2(_arg);
  }
  private native int GetBase_3();
  public int GetBase()
  {
    return GetBase_3();
  }

  private native void SetEmitProgress_4(boolean _arg);
  public void SetEmitProgress(boolean _arg)
  {
    SetEmitProgress_4(_arg);
  }
  private native boolean GetEmitProgress_5();
  public boolean GetEmitProgress()
  {
    return GetEmitProgress_5();
  }
  private native void EmitProgressOn_6();
  /**
   * EmitProgressOn and Off call their own native methods instead of SetEmitProgress.
   */
  public void EmitProgressOn()
  {
    EmitProgressOn_6();
  }
  private native void EmitProgressOff_7();
  public void EmitProgressOff()
  {
    EmitProgressOff_7();
  }

  public vtkBoostLogWeighting() {}
  public vtkBoostLogWeighting(long addr)
  {
    super(addr);
  }

  public native long VTKInit();


}
