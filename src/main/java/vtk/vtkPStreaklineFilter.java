/*
 * Thin subclass of vtkPParticleTracerBase that adds only native class-name and type queries.
 */
package vtk;

/**
 *  vtkPStreaklineFilter - particle paths through time and space
 */
public class vtkPStreaklineFilter extends vtkPParticleTracerBase {

  private native String GetClassName_0();
 public String GetClassName() { return  GetClassName_0(); }

  private native int IsA_1(String string);
 public int IsA(String string) { return  IsA_1( string); }

  public vtkPStreaklineFilter() {}
  public vtkPStreaklineFilter(long cPtr) { super(cPtr); }
 public native long VTKInit();
}
