/*
 * Thin subclass of vtkPParticleTracerBase that adds only native class-name and type queries.
 */
package vtk;

/**
 *  vtkPParticlePathFilter - particle paths through time and space
 */
public class vtkPParticlePathFilter extends vtkPParticleTracerBase {

  private native String GetClassName_0();
 public String GetClassName() { return  GetClassName_0(); }

  private native int IsA_1(String string);
 public int IsA(String string) { return  IsA_1( string); }

  public vtkPParticlePathFilter() {}
  public vtkPParticlePathFilter(long cPtr) { super(cPtr); }
 public native long VTKInit();
}
