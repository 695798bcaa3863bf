/*
 * Lets Java configure and query a native reader that takes one or more file names and offers
 * point, cell, field and set arrays, grids and sets. Each of these can be turned on or off through
 * an int status keyed by name. Names are fetched by index, while status is set and read by name,
 * so the count and name getters come before status calls. Almost every method forwards to a
 * suffixed private native method and returns its result unchanged. GetSIL instead turns a native
 * address into a Java vtkGraph through the shared object manager.
 */
package vtk;

public class vtkXdmf3Reader extends vtkDataReader {
    private native java.lang.String GetClassName_0 ();

    public java.lang.String GetClassName () {
        return this.GetClassName_0();
    }

    private native int IsA_1 (java.lang.String type);

    public int IsA (java.lang.String type) {
        return this.IsA_1(type);
    }

    private native void SetFileName_2 (java.lang.String fileName);

    public void SetFileName (java.lang.String fileName) {
        this.SetFileName_2(fileName);
    }

    /**
     * Reaches a native entry separate from SetFileName's; how added names combine with a set one
     * is decided in native code.
     */
    private native void AddFileName_3 (java.lang.String fileName);

    public void AddFileName (java.lang.String fileName) {
        this.AddFileName_3(fileName);
    }

    private native void RemoveAllFileNames_4 ();

    public void RemoveAllFileNames () {
        this.RemoveAllFileNames_4();
    }

    /**
     * Takes a Java boolean, unlike the int status flags used elsewhere in this class, and passes
     * it through unchanged.
     */
    private native void SetFileSeriesAsTime_5 (boolean asTime);

    public void SetFileSeriesAsTime (boolean asTime) {
        this.SetFileSeriesAsTime_5(asTime);
    }

    private native boolean GetFileSeriesAsTime_6 ();

    public boolean GetFileSeriesAsTime () {
        return this.GetFileSeriesAsTime_6();
    }

    /**
     * The file name and the int result cross the native boundary as is; no file access happens in
     * Java.
     */
    private native int CanReadFile_7 (java.lang.String fileName);

    public int CanReadFile (java.lang.String fileName) {
        return this.CanReadFile_7(fileName);
    }

    private native int GetNumberOfPointArrays_8 ();

    public int GetNumberOfPointArrays () {
        return this.GetNumberOfPointArrays_8();
    }

    /**
     * The index is not range-checked on the Java side; it reaches native code as given.
     */
    private native java.lang.String GetPointArrayName_9 (int index);

    public java.lang.String GetPointArrayName (int index) {
        return this.GetPointArrayName_9(index);
    }

    private native int GetPointArrayStatus_10 (java.lang.String name);

    public int GetPointArrayStatus (java.lang.String name) {
        return this.GetPointArrayStatus_10(name);
    }

    /**
     * Selection is by name, not index, and the int status goes through without checks.
     */
    private native void SetPointArrayStatus_11 (java.lang.String name, int status);

    public void SetPointArrayStatus (java.lang.String name, int status) {
        this.SetPointArrayStatus_11(name, status);
    }

    private native int GetNumberOfCellArrays_12 ();

    public int GetNumberOfCellArrays () {
        return this.GetNumberOfCellArrays_12();
    }

    private native java.lang.String GetCellArrayName_13 (int index);

    public java.lang.String GetCellArrayName (int index) {
        return this.GetCellArrayName_13(index);
    }

    /**
     * The cell-array setter is declared before its getter, the reverse of the point-array pair;
     * only the native suffixes differ.
     */
    private native void SetCellArrayStatus_14 (java.lang.String name, int status);

    public void SetCellArrayStatus (java.lang.String name, int status) {
        this.SetCellArrayStatus_14(name, status);
    }

    private native int GetCellArrayStatus_15 (java.lang.String name);

    public int GetCellArrayStatus (java.lang.String name) {
        return this.GetCellArrayStatus_15(name);
    }

    private native int GetNumberOfFieldArrays_16 ();

    public int GetNumberOfFieldArrays () {
        return this.GetNumberOfFieldArrays_16();
    }

    private native java.lang.String GetFieldArrayName_17 (int index);

    public java.lang.String GetFieldArrayName (int index) {
        return this.GetFieldArrayName_17(index);
    }

    private native void SetFieldArrayStatus_18 (java.lang.String name, int status);

    public void SetFieldArrayStatus (java.lang.String name, int status) {
        this.SetFieldArrayStatus_18(name, status);
    }

    private native int GetFieldArrayStatus_19 (java.lang.String name);

    public int GetFieldArrayStatus (java.lang.String name) {
        return this.GetFieldArrayStatus_19(name);
    }

    /**
     * The grid, set and set-array groups that follow use the same pattern of a count getter, a
     * name-by-index getter and a status keyed by name.
     */
    private native int GetNumberOfGrids_20 ();

    public int GetNumberOfGrids () {
        return this.GetNumberOfGrids_20();
    }

    private native java.lang.String GetGridName_21 (int index);

    public java.lang.String GetGridName (int index) {
        return this.GetGridName_21(index);
    }

    private native void SetGridStatus_22 (java.lang.String name, int status);

    public void SetGridStatus (java.lang.String name, int status) {
        this.SetGridStatus_22(name, status);
    }

    private native int GetGridStatus_23 (java.lang.String name);

    public int GetGridStatus (java.lang.String name) {
        return this.GetGridStatus_23(name);
    }

    private native int GetNumberOfSets_24 ();

    public int GetNumberOfSets () {
        return this.GetNumberOfSets_24();
    }

    private native java.lang.String GetSetName_25 (int index);

    public java.lang.String GetSetName (int index) {
        return this.GetSetName_25(index);
    }

    private native void SetSetStatus_26 (java.lang.String name, int status);

    public void SetSetStatus (java.lang.String name, int status) {
        this.SetSetStatus_26(name, status);
    }

    private native int GetSetStatus_27 (java.lang.String name);

    public int GetSetStatus (java.lang.String name) {
        return this.GetSetStatus_27(name);
    }

    private native int GetNumberOfSetArrays_28 ();

    public int GetNumberOfSetArrays () {
        return this.GetNumberOfSetArrays_28();
    }

    private native java.lang.String GetSetArrayName_29 (int index);

    public java.lang.String GetSetArrayName (int index) {
        return this.GetSetArrayName_29(index);
    }

    private native int GetSetArrayStatus_30 (java.lang.String name);

    public int GetSetArrayStatus (java.lang.String name) {
        return this.GetSetArrayStatus_30(name);
    }

    /**
     * Returns a raw native address rather than a Java object; the public GetSIL does the
     * conversion.
     */
    private native long GetSIL_31 ();

    /**
     * A zero address maps to null without consulting the manager. Any other address is looked up
     * in the static object manager on vtkObjectBase, and the result is cast to vtkGraph. If the
     * object found is of another Java type, the cast throws ClassCastException.
     */
    public vtkGraph GetSIL () {
        long cPtr = this.GetSIL_31();
        return (cPtr == 0) ? null : (vtkGraph) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(cPtr);
    }

    /**
     * The stamp is an int taken straight from native code; Java keeps no earlier value to compare
     * it against.
     */
    private native int GetSILUpdateStamp_32 ();

    public int GetSILUpdateStamp () {
        return this.GetSILUpdateStamp_32();
    }

    public vtkXdmf3Reader () {
    }

    /**
     * Wraps an existing native reader by address through the superclass constructor.
     */
    public vtkXdmf3Reader (long cPtr) {
        super(cPtr);
    }

    public native long VTKInit ();
}
