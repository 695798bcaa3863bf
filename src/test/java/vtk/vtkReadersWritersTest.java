/*
 * Checks file readers and writers: which paths a reader accepts, stride settings, the order and
 * status of named array selections, and when a writer succeeds. A temporary folder per test holds
 * every file they touch.
 */
package vtk;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class vtkReadersWritersTest {
  static { System.loadLibrary("standin"); }

  @Rule public TemporaryFolder dir = new TemporaryFolder();

  @Test
  public void canReadOnlyAnExistingRegularFile() throws Exception {
    vtkXdmfReader reader = new vtkXdmfReader();
    // Only an existing regular file yields 1; a missing path and a directory both yield 0.
    assertEquals(1, reader.CanReadFile(dir.newFile("data.xmf").getPath()));
    assertEquals(0, reader.CanReadFile(new File(dir.getRoot(), "missing.xmf").getPath()));
    assertEquals(0, reader.CanReadFile(dir.getRoot().getPath()));
  }

  @Test
  public void netCdfStrideInBothForms() {
    vtkPNetCDFPOPReader reader = new vtkPNetCDFPOPReader();
    // Stride starts at zeros, and both setter forms replace all three values.
    assertArrayEquals(new int[] {0, 0, 0}, reader.GetStride());
    reader.SetStride(2, 2, 1);
    assertArrayEquals(new int[] {2, 2, 1}, reader.GetStride());
    reader.SetStride(new int[] {4, 3, 2});
    assertArrayEquals(new int[] {4, 3, 2}, reader.GetStride());
    // A one-element array throws when the setter reads past index 0, and the earlier 4, 3, 2 must
    // stay whole, so nothing may be stored before the read fails.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> reader.SetStride(new int[] {5}));
    assertArrayEquals(new int[] {4, 3, 2}, reader.GetStride());
  }

  @Test
  public void selectionListKeepsNamesInOrder() {
    vtkXdmf3Reader reader = new vtkXdmf3Reader();
    // Names keep the order they were first set in and are not duplicated: velocity, set twice,
    // stays at index 0 with its last status, 0. An index past the end gives null and an unknown
    // name gives status 0.
    reader.SetPointArrayStatus("velocity", 1);
    reader.SetPointArrayStatus("pressure", 0);
    reader.SetPointArrayStatus("velocity", 0);
    // Cell arrays are a separate list, so it holds one name while the point list holds two.
    reader.SetCellArrayStatus("cells", 1);
    assertEquals(2, reader.GetNumberOfPointArrays());
    assertEquals("velocity", reader.GetPointArrayName(0));
    assertEquals("pressure", reader.GetPointArrayName(1));
    assertNull(reader.GetPointArrayName(2));
    assertEquals(0, reader.GetPointArrayStatus("velocity"));
    assertEquals(1, reader.GetCellArrayStatus("cells"));
    assertEquals(0, reader.GetPointArrayStatus("never"));
    assertEquals(1, reader.GetNumberOfCellArrays());
  }

  @Test
  public void writeNeedsInputAndFileName() throws Exception {
    File out = new File(dir.getRoot(), "out.xmf");
    vtkXdmf3Writer writer = new vtkXdmf3Writer();
    writer.SetInputData(new vtkTable());
    // Write returns 0 without a file name, 1 once input and name are both set, and 0 when the
    // path's folder does not exist.
    assertEquals(0, writer.Write());
    writer.SetFileName(out.getPath());
    assertEquals(1, writer.Write());
    assertTrue(out.isFile());
    writer.SetFileName(new File(dir.getRoot(), "no/such/dir.xmf").getPath());
    assertEquals(0, writer.Write());
    vtkXdmfWriter noInput = new vtkXdmfWriter();
    noInput.SetFileName(new File(dir.getRoot(), "none.xmf").getPath());
    // Without input Write must fail before any file is made.
    assertEquals(0, noInput.Write());
    assertFalse(new File(dir.getRoot(), "none.xmf").exists());
  }
}
