/*
 * Wraps a native writer object. The caller sets input data, an output file name, and a heavy-data
 * file and group name, plus a light-data limit, time-step and static-mesh flags, and piece
 * settings. Write then returns the native int result. Every public method forwards its arguments
 * unchanged to a suffixed private native, with no Java-side state or checks, so the order of setup
 * calls before Write is left to native code.
 */
package vtk;

public class vtkXdmfWriter extends vtkDataObjectAlgorithm {
    private native java.lang.String GetClassName_0 ();

    public java.lang.String GetClassName () {
        return this.GetClassName_0();
    }

    private native int IsA_1 (java.lang.String type);

    public int IsA (java.lang.String type) {
        return this.IsA_1(type);
    }

    /**
     * The data object goes straight to native code with no null check here.
     */
    private native void SetInputData_2 (vtkDataObject dataObject);

    public void SetInputData (vtkDataObject dataObject) {
        this.SetInputData_2(dataObject);
    }

    private native void SetFileName_3 (java.lang.String fileName);

    public void SetFileName (java.lang.String fileName) {
        this.SetFileName_3(fileName);
    }

    private native java.lang.String GetFileName_4 ();

    public java.lang.String GetFileName () {
        return this.GetFileName_4();
    }

    /**
     * Kept apart from the main file name through its own native setter and getter; Java holds
     * neither value.
     */
    private native void SetHeavyDataFileName_5 (java.lang.String fileName);

    public void SetHeavyDataFileName (java.lang.String fileName) {
        this.SetHeavyDataFileName_5(fileName);
    }

    private native java.lang.String GetHeavyDataFileName_6 ();

    public java.lang.String GetHeavyDataFileName () {
        return this.GetHeavyDataFileName_6();
    }

    private native void SetHeavyDataGroupName_7 (java.lang.String groupName);

    public void SetHeavyDataGroupName (java.lang.String groupName) {
        this.SetHeavyDataGroupName_7(groupName);
    }

    private native java.lang.String GetHeavyDataGroupName_8 ();

    public java.lang.String GetHeavyDataGroupName () {
        return this.GetHeavyDataGroupName_8();
    }

    /**
     * The int result comes back unchanged; the Java side raises no exception from it.
     */
    private native int Write_9 ();

    public int Write () {
        return this.Write_9();
    }

    private native void SetLightDataLimit_10 (int limit);

    public void SetLightDataLimit (int limit) {
        this.SetLightDataLimit_10(limit);
    }

    private native int GetLightDataLimit_11 ();

    public int GetLightDataLimit () {
        return this.GetLightDataLimit_11();
    }

    /**
     * Unlike SetMeshStaticOverTime, this setter and its getter use int, so any int value reaches
     * native code. WriteAllTimeStepsOn and WriteAllTimeStepsOff set it without an argument.
     */
    private native void SetWriteAllTimeSteps_12 (int writeAll);

    public void SetWriteAllTimeSteps (int writeAll) {
        this.SetWriteAllTimeSteps_12(writeAll);
    }

    private native int GetWriteAllTimeSteps_13 ();

    public int GetWriteAllTimeSteps () {
        return this.GetWriteAllTimeSteps_13();
    }

    private native void WriteAllTimeStepsOn_14 ();

    public void WriteAllTimeStepsOn () {
        this.WriteAllTimeStepsOn_14();
    }

    private native void WriteAllTimeStepsOff_15 ();

    public void WriteAllTimeStepsOff () {
        this.WriteAllTimeStepsOff_15();
    }

    /**
     * Takes a Java boolean, and the On and Off methods below reach their own native entries.
     */
    private native void SetMeshStaticOverTime_16 (boolean isStatic);

    public void SetMeshStaticOverTime (boolean isStatic) {
        this.SetMeshStaticOverTime_16(isStatic);
    }

    private native boolean GetMeshStaticOverTime_17 ();

    public boolean GetMeshStaticOverTime () {
        return this.GetMeshStaticOverTime_17();
    }

    private native void MeshStaticOverTimeOn_18 ();

    public void MeshStaticOverTimeOn () {
        this.MeshStaticOverTimeOn_18();
    }

    private native void MeshStaticOverTimeOff_19 ();

    public void MeshStaticOverTimeOff () {
        this.MeshStaticOverTimeOff_19();
    }

    /**
     * Piece and number of pieces are set by separate calls, and nothing here relates them. For
     * example, piece 3 with 2 pieces is passed on as given.
     */
    private native void SetPiece_20 (int piece);

    public void SetPiece (int piece) {
        this.SetPiece_20(piece);
    }

    private native void SetNumberOfPieces_21 (int pieces);

    public void SetNumberOfPieces (int pieces) {
        this.SetNumberOfPieces_21(pieces);
    }

    public vtkXdmfWriter () {
    }

    /**
     * Attaches to an existing native writer by address via the superclass constructor.
     */
    public vtkXdmfWriter (long cPtr) {
        super(cPtr);
    }

    public native long VTKInit ();
}
