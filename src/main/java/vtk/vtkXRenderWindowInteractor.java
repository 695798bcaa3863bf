/*
 * Gives Java access to a native render window interactor. Each public method passes its arguments
 * unchanged to a suffixed private native method and returns that method's result, keeping no state
 * in Java.
 */
package vtk;

public class vtkXRenderWindowInteractor extends vtkRenderWindowInteractor {
    private native java.lang.String GetClassName_0 ();

    public java.lang.String GetClassName () {
        return this.GetClassName_0();
    }

    private native int IsA_1 (java.lang.String type);

    public int IsA (java.lang.String type) {
        return this.IsA_1(type);
    }

    private native void Initialize_2 ();

    public void Initialize () {
        this.Initialize_2();
    }

    private native void TerminateApp_3 ();

    public void TerminateApp () {
        this.TerminateApp_3();
    }

    private native int GetBreakLoopFlag_4 ();

    public int GetBreakLoopFlag () {
        return this.GetBreakLoopFlag_4();
    }

    /**
     * The flag is passed as an int, while BreakLoopFlagOn and BreakLoopFlagOff set it without an
     * argument; all three reach separate native entries.
     */
    private native void SetBreakLoopFlag_5 (int flag);

    public void SetBreakLoopFlag (int flag) {
        this.SetBreakLoopFlag_5(flag);
    }

    private native void BreakLoopFlagOff_6 ();

    public void BreakLoopFlagOff () {
        this.BreakLoopFlagOff_6();
    }

    private native void BreakLoopFlagOn_7 ();

    public void BreakLoopFlagOn () {
        this.BreakLoopFlagOn_7();
    }

    private native void Enable_8 ();

    public void Enable () {
        this.Enable_8();
    }

    private native void Disable_9 ();

    public void Disable () {
        this.Disable_9();
    }

    /**
     * Width and height go to native code unchecked, so zero or negative values are handled there,
     * not here.
     */
    private native void UpdateSize_10 (int width, int height);

    public void UpdateSize (int width, int height) {
        this.UpdateSize_10(width, height);
    }

    public vtkXRenderWindowInteractor () {
    }

    /**
     * Attaches to an existing native interactor by address through the superclass constructor.
     */
    public vtkXRenderWindowInteractor (long cPtr) {
        super(cPtr);
    }

    public native long VTKInit ();
}
