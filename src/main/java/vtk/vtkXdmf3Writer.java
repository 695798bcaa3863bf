/*
 * Wraps a native writer object. Input data, file name, a light-data limit and an all-time-steps
 * flag are set through forwarding methods, and Write returns the native int result. Each public
 * method calls a suffixed private native and keeps nothing in Java.
 */
package vtk;

public class vtkXdmf3Writer extends vtkDataObjectAlgorithm {
    private native java.lang.String GetClassName_0 ();

    public java.lang.String GetClassName () {
        return this.GetClassName_0();
    }

    private native int IsA_1 (java.lang.String type);

    public int IsA (java.lang.String type) {
        return this.IsA_1(type);
    }

    /**
     * The data object goes directly to native code, with no null check on this side.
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
     * The int result is passed back unchanged; no Java exception is raised from it.
     */
    private native int Write_5 ();

    public int Write () {
        return this.Write_5();
    }

    /**
     * The limit passes through unchecked, so zero or negative values are left to native code.
     */
    private native void SetLightDataLimit_6 (int limit);

    public void SetLightDataLimit (int limit) {
        this.SetLightDataLimit_6(limit);
    }

    private native int GetLightDataLimit_7 ();

    public int GetLightDataLimit () {
        return this.GetLightDataLimit_7();
    }

    /**
     * The boolean setter and the On/Off methods reach separate native entries; no Java state ties
     * them together.
     */
    private native void SetWriteAllTimeSteps_8 (boolean writeAll);

    public void SetWriteAllTimeSteps (boolean writeAll) {
        this.SetWriteAllTimeSteps_8(writeAll);
    }

    private native boolean GetWriteAllTimeSteps_9 ();

    public boolean GetWriteAllTimeSteps () {
        return this.GetWriteAllTimeSteps_9();
    }

    private native void WriteAllTimeStepsOn_10 ();

    public void WriteAllTimeStepsOn () {
        this.WriteAllTimeStepsOn_10();
    }

    private native void WriteAllTimeStepsOff_11 ();

    public void WriteAllTimeStepsOff () {
        this.WriteAllTimeStepsOff_11();
    }

    public vtkXdmf3Writer () {
    }

    public vtkXdmf3Writer (long cPtr) {
        super(cPtr);
    }

    public native long VTKInit ();
}
