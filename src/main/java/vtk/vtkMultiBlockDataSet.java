package vtk;

/**
 * Data set made of blocks.
 */
public class vtkMultiBlockDataSet extends vtkDataObject {
}
