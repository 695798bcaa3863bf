/*
 * Reader subclass that adds only native class-name and type queries.
 */
package vtk;

/**
 *  vtkPWindBladeReader - parallel reader for WindBlade data
 */
public class vtkPWindBladeReader extends vtkWindBladeReader {

  private native String GetClassName_0();
 public String GetClassName() { return  GetClassName_0(); }

  private native int IsA_1(String string);
 public int IsA(String string) { return  IsA_1( string); }
  public vtkPWindBladeReader() {}
  public vtkPWindBladeReader(long cPtr) { super(cPtr); }
 public native long VTKInit();
}
