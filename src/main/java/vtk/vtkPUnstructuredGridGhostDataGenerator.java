/*
 * Unstructured-grid algorithm subclass that adds only native class-name and type queries.
 */
package vtk;

/**
 *  Creates ghost cell information for a distributed Unstructured Grid.
 */
public class vtkPUnstructuredGridGhostDataGenerator extends vtkUnstructuredGridAlgorithm {

  private native String GetClassName_0();
 public String GetClassName() { return  GetClassName_0(); }

  private native int IsA_1(String string);
 public int IsA(String string) { return  IsA_1( string); }
  public vtkPUnstructuredGridGhostDataGenerator() {}
  public vtkPUnstructuredGridGhostDataGenerator(long cPtr) { super(cPtr); }
 public native long VTKInit();
}
