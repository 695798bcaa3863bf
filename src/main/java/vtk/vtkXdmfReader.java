/*
 * Lets Java drive a native reader whose point arrays, cell arrays, grids, sets and set arrays can
 * each be listed by index and switched on or off by name through an int status. Other calls set a
 * domain name and a per-axis stride. Each public method forwards to a suffixed private native and
 * returns its result unchanged. GetSIL is the exception: it converts the native address it
 * receives into a Java vtkGraph, or null.
 */
package vtk;

public class vtkXdmfReader extends vtkDataReader {
    private native java.lang.String GetClassName_0 ();

    public java.lang.String GetClassName () {
        return this.GetClassName_0();
    }

    private native int IsA_1 (java.lang.String type);

    public int IsA (java.lang.String type) {
        return this.IsA_1(type);
    }

    /**
     * The domain name is handed to native code as is; no validation or copy is kept in Java.
     */
    private native void SetDomainName_2 (java.lang.String domainName);

    public void SetDomainName (java.lang.String domainName) {
        this.SetDomainName_2(domainName);
    }

    private native java.lang.String GetDomainName_3 ();

    public java.lang.String GetDomainName () {
        return this.GetDomainName_3();
    }

    private native int GetNumberOfPointArrays_4 ();

    public int GetNumberOfPointArrays () {
        return this.GetNumberOfPointArrays_4();
    }

    /**
     * The index is not range-checked here; an out-of-range value goes to native code unchanged.
     */
    private native java.lang.String GetPointArrayName_5 (int index);

    public java.lang.String GetPointArrayName (int index) {
        return this.GetPointArrayName_5(index);
    }

    private native int GetPointArrayStatus_6 (java.lang.String name);

    public int GetPointArrayStatus (java.lang.String name) {
        return this.GetPointArrayStatus_6(name);
    }

    /**
     * Status is keyed by name, so a name has to be fetched first with GetPointArrayName before it
     * can be switched.
     */
    private native void SetPointArrayStatus_7 (java.lang.String name, int status);

    public void SetPointArrayStatus (java.lang.String name, int status) {
        this.SetPointArrayStatus_7(name, status);
    }

    private native int GetNumberOfCellArrays_8 ();

    public int GetNumberOfCellArrays () {
        return this.GetNumberOfCellArrays_8();
    }

    private native java.lang.String GetCellArrayName_9 (int index);

    public java.lang.String GetCellArrayName (int index) {
        return this.GetCellArrayName_9(index);
    }

    private native void SetCellArrayStatus_10 (java.lang.String name, int status);

    public void SetCellArrayStatus (java.lang.String name, int status) {
        this.SetCellArrayStatus_10(name, status);
    }

    private native int GetCellArrayStatus_11 (java.lang.String name);

    public int GetCellArrayStatus (java.lang.String name) {
        return this.GetCellArrayStatus_11(name);
    }

    private native int GetNumberOfGrids_12 ();

    public int GetNumberOfGrids () {
        return this.GetNumberOfGrids_12();
    }

    private native java.lang.String GetGridName_13 (int index);

    public java.lang.String GetGridName (int index) {
        return this.GetGridName_13(index);
    }

    private native void SetGridStatus_14 (java.lang.String name, int status);

    public void SetGridStatus (java.lang.String name, int status) {
        this.SetGridStatus_14(name, status);
    }

    private native int GetGridStatus_15 (java.lang.String name);

    public int GetGridStatus (java.lang.String name) {
        return this.GetGridStatus_15(name);
    }

    private native int GetNumberOfSets_16 ();

    public int GetNumberOfSets () {
        return this.GetNumberOfSets_16();
    }

    private native java.lang.String GetSetName_17 (int index);

    public java.lang.String GetSetName (int index) {
        return this.GetSetName_17(index);
    }

    private native void SetSetStatus_18 (java.lang.String name, int status);

    public void SetSetStatus (java.lang.String name, int status) {
        this.SetSetStatus_18(name, status);
    }

    private native int GetSetStatus_19 (java.lang.String name);

    public int GetSetStatus (java.lang.String name) {
        return this.GetSetStatus_19(name);
    }

    private native int GetNumberOfSetArrays_20 ();

    public int GetNumberOfSetArrays () {
        return this.GetNumberOfSetArrays_20();
    }

    private native java.lang.String GetSetArrayName_21 (int index);

    public java.lang.String GetSetArrayName (int index) {
        return this.GetSetArrayName_21(index);
    }

    private native int GetSetArrayStatus_22 (java.lang.String name);

    public int GetSetArrayStatus (java.lang.String name) {
        return this.GetSetArrayStatus_22(name);
    }

    /**
     * One int per axis; the values go through unchecked, so a zero or negative stride is left to
     * native code.
     */
    private native void SetStride_23 (int strideX, int strideY, int strideZ);

    public void SetStride (int strideX, int strideY, int strideZ) {
        this.SetStride_23(strideX, strideY, strideZ);
    }

    /**
     * The array overload has its own native entry, and its length is not checked on the Java side.
     */
    private native void SetStride_24 (int[] stride);

    public void SetStride (int[] stride) {
        this.SetStride_24(stride);
    }

    /**
     * Returns the int array produced by native code as is; its length is not fixed by anything in
     * Java.
     */
    private native int[] GetStride_25 ();

    public int[] GetStride () {
        return this.GetStride_25();
    }

    private native int CanReadFile_26 (java.lang.String fileName);

    public int CanReadFile (java.lang.String fileName) {
        return this.CanReadFile_26(fileName);
    }

    private native int GetSILUpdateStamp_27 ();

    public int GetSILUpdateStamp () {
        return this.GetSILUpdateStamp_27();
    }

    private native long GetSIL_28 ();

    /**
     * A native result of 0 returns null. Any other address is looked up in vtkObjectBase's static
     * object manager and cast to vtkGraph, which throws ClassCastException if a different Java
     * type is found.
     */
    public vtkGraph GetSIL () {
        long cPtr = this.GetSIL_28();
        return (cPtr == 0) ? null : (vtkGraph) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(cPtr);
    }

    public vtkXdmfReader () {
    }

    /**
     * Wraps an existing native reader by address through the superclass constructor.
     */
    public vtkXdmfReader (long cPtr) {
        super(cPtr);
    }

    public native long VTKInit ();
}
