/*
 * Painter wrapper that adds native class-name and type queries and a call that writes a timer log.
 */
package vtk;

/**
 *  vtkPSurfaceLICPainter - painter for mapping vector point data
 */
public class vtkPSurfaceLICPainter extends vtkSurfaceLICPainter {

  private native String GetClassName_0();
 public String GetClassName() { return  GetClassName_0(); }

  private native int IsA_1(String string);
 public int IsA(String string) { return  IsA_1( string); }

  private native void WriteTimerLog_2(String fileName);
 /**
  * The file name goes to native code as given, with no path or null check in Java.
  */
 public void WriteTimerLog(String fileName) { WriteTimerLog_2( fileName); }
  public vtkPSurfaceLICPainter() {}
  public vtkPSurfaceLICPainter(long cPtr) { super(cPtr); }
 public native long VTKInit();
}
