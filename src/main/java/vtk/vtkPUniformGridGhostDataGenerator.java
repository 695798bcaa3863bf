/*
 * Thin ghost-data generator subclass that adds only native class-name and type queries.
 */
package vtk;

/**
 *  generates ghost cells for a uniform grid.
 */
public class vtkPUniformGridGhostDataGenerator extends vtkPDataSetGhostGenerator {

  private native String GetClassName_0();
 public String GetClassName() { return  GetClassName_0(); }

  private native int IsA_1(String string);
 public int IsA(String string) { return  IsA_1( string); }
  public vtkPUniformGridGhostDataGenerator() {}
  public vtkPUniformGridGhostDataGenerator(long cPtr) { super(cPtr); }
 public native long VTKInit();
}
