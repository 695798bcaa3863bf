/*
 * Exposes a native render window object to Java through JNI. Every public method hands its
 * arguments, unchanged, to a private native counterpart whose name carries a numeric suffix, and
 * returns that call's result. No state is kept on the Java side. Any call order the native window
 * needs, such as initializing before rendering, is not enforced here and rests entirely with the
 * native object.
 */
package vtk;

public class vtkXOpenGLRenderWindow extends vtkOpenGLRenderWindow {
    /**
     * The numeric suffix keeps each native name unique, overloads included. JNI binds a native
     * method by class and method name, so renaming one means changing the native side to match.
     */
    private native java.lang.String GetClassName_0 ();

    public java.lang.String GetClassName () {
        return this.GetClassName_0();
    }

    private native int IsA_1 (java.lang.String type);

    public int IsA (java.lang.String type) {
        return this.IsA_1(type);
    }

    private native void Start_2 ();

    public void Start () {
        this.Start_2();
    }

    private native void Frame_3 ();

    public void Frame () {
        this.Frame_3();
    }

    private native void WindowInitialize_4 ();

    public void WindowInitialize () {
        this.WindowInitialize_4();
    }

    private native void Initialize_5 ();

    public void Initialize () {
        this.Initialize_5();
    }

    private native void Finalize_6 ();

    public void Finalize () {
        this.Finalize_6();
    }

    /**
     * The int flag goes to native code unchecked; what each value means is decided there.
     */
    private native void SetFullScreen_7 (int fullScreen);

    public void SetFullScreen (int fullScreen) {
        this.SetFullScreen_7(fullScreen);
    }

    private native void WindowRemap_8 ();

    public void WindowRemap () {
        this.WindowRemap_8();
    }

    private native void PrefFullScreen_9 ();

    public void PrefFullScreen () {
        this.PrefFullScreen_9();
    }

    /**
     * Width and height pass through without validation, so zero or negative sizes reach native
     * code as given.
     */
    private native void SetSize_10 (int width, int height);

    public void SetSize (int width, int height) {
        this.SetSize_10(width, height);
    }

    /**
     * The array overload has its own native entry, separate from the two-int form, and its length
     * is not checked on the Java side.
     */
    private native void SetSize_11 (int[] size);

    public void SetSize (int[] size) {
        this.SetSize_11(size);
    }

    private native int GetDesiredDepth_12 ();

    public int GetDesiredDepth () {
        return this.GetDesiredDepth_12();
    }

    private native void SetStereoCapableWindow_13 (int capable);

    public void SetStereoCapableWindow (int capable) {
        this.SetStereoCapableWindow_13(capable);
    }

    private native void MakeCurrent_14 ();

    public void MakeCurrent () {
        this.MakeCurrent_14();
    }

    /**
     * The boolean comes straight from native code and is not cached, so each call queries the
     * native object again.
     */
    private native boolean IsCurrent_15 ();

    public boolean IsCurrent () {
        return this.IsCurrent_15();
    }

    private native void SetForceMakeCurrent_16 ();

    public void SetForceMakeCurrent () {
        this.SetForceMakeCurrent_16();
    }

    private native java.lang.String ReportCapabilities_17 ();

    public java.lang.String ReportCapabilities () {
        return this.ReportCapabilities_17();
    }

    private native int SupportsOpenGL_18 ();

    public int SupportsOpenGL () {
        return this.SupportsOpenGL_18();
    }

    private native int IsDirect_19 ();

    public int IsDirect () {
        return this.IsDirect_19();
    }

    private native void SetWindowName_20 (java.lang.String name);

    public void SetWindowName (java.lang.String name) {
        this.SetWindowName_20(name);
    }

    /**
     * The native call's boolean is returned directly; nothing in Java records whether the setup
     * succeeded.
     */
    private native boolean InitializeFromCurrentContext_21 ();

    public boolean InitializeFromCurrentContext () {
        return this.InitializeFromCurrentContext_21();
    }

    private native void SetPosition_22 (int x, int y);

    public void SetPosition (int x, int y) {
        this.SetPosition_22(x, y);
    }

    /**
     * Array form of SetPosition with a distinct native entry; the array is handed over without any
     * length check.
     */
    private native void SetPosition_23 (int[] position);

    public void SetPosition (int[] position) {
        this.SetPosition_23(position);
    }

    private native void HideCursor_24 ();

    public void HideCursor () {
        this.HideCursor_24();
    }

    private native void ShowCursor_25 ();

    public void ShowCursor () {
        this.ShowCursor_25();
    }

    private native void SetCurrentCursor_26 (int cursor);

    public void SetCurrentCursor (int cursor) {
        this.SetCurrentCursor_26(cursor);
    }

    private native int GetEventPending_27 ();

    public int GetEventPending () {
        return this.GetEventPending_27();
    }

    private native void SetWindowInfo_28 (java.lang.String info);

    public void SetWindowInfo (java.lang.String info) {
        this.SetWindowInfo_28(info);
    }

    private native void SetNextWindowInfo_29 (java.lang.String info);

    public void SetNextWindowInfo (java.lang.String info) {
        this.SetNextWindowInfo_29(info);
    }

    private native void SetParentInfo_30 (java.lang.String info);

    public void SetParentInfo (java.lang.String info) {
        this.SetParentInfo_30(info);
    }

    private native void Render_31 ();

    public void Render () {
        this.Render_31();
    }

    private native void SetOffScreenRendering_32 (int offScreen);

    public void SetOffScreenRendering (int offScreen) {
        this.SetOffScreenRendering_32(offScreen);
    }

    /**
     * The constructor has no body, so only the implicit super() runs; how a native object gets
     * attached is left to the superclass.
     */
    public vtkXOpenGLRenderWindow () {
    }

    /**
     * Wraps an existing native object by its address, passing the pointer straight to the
     * superclass constructor with no check here.
     */
    public vtkXOpenGLRenderWindow (long cPtr) {
        super(cPtr);
    }

    /**
     * Unlike the other natives, this one is public and has no Java wrapper; its long result comes
     * unchanged from native code.
     */
    public native long VTKInit ();
}
