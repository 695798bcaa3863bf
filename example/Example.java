import vtk.vtkBoostBreadthFirstSearch;
import vtk.vtkObjectBase;
import vtk.vtkPKMeansStatistics;
import vtk.vtkXdmfReader;

/**
 * Loads the native library, makes a few wrappers and prints what native code says of them.
 */
public class Example {
  public static void main(String[] args) {
    // The library must be loaded before the first wrapper is made, because every wrapper
    // constructor calls the native VTKInit.
    System.loadLibrary("standin");
    vtkBoostBreadthFirstSearch bfs = new vtkBoostBreadthFirstSearch();
    vtkPKMeansStatistics kmeans = new vtkPKMeansStatistics();
    vtkXdmfReader reader = new vtkXdmfReader();
    System.out.println(bfs.GetClassName());
    System.out.println(kmeans.GetClassName());
    System.out.println(reader.GetClassName());
    System.out.println("vtkPKMeansStatistics IsA vtkKMeansStatistics: " + kmeans.IsA("vtkKMeansStatistics"));
  }
}
