/*
 * Exposes a native AMR volume mapper to Java through pairs of methods: each public method passes
 * its arguments unchanged to a private native method with the same name plus a numeric suffix, and
 * returns that method's result. The class declares no fields, so every value a setter writes and a
 * getter reads is stored on the native side. Input can be given either as a data object or as a
 * pipeline connection. Rendering and resource release take their renderer, volume and window from
 * the caller.
 */
package vtk;

/**
 * Extends vtkVolumeMapper, so any mapper method not declared here comes from that superclass.
 */
public class vtkAMRVolumeMapper extends vtkVolumeMapper
{
  private native String GetClassName_0();
  public String GetClassName()
  {
    return GetClassName_0();
  }

  private native int IsA_1(String string);
  public int IsA(String string)
  {
    return IsA_1(string);
  }

  /**
   * The three SetInputData overloads differ only in parameter type. Java picks one by the
   * argument's compile-time type, so the same object reaches a different native method depending
   * on the type of the variable that holds it at the call site.
   */
  private native void SetInputData_2(vtkImageData image);
  public void SetInputData(vtkImageData image)
  {
    SetInputData_2(image);
  }

  private native void SetInputData_3(vtkDataSet dataSet);
  public void SetInputData(vtkDataSet dataSet)
  {
    SetInputData_3(dataSet);
  }


  private native void SetInputData_4(vtkOverlappingAMR amrd);
  public void SetInputData(vtkOverlappingAMR amrdset)
  {
    SetInputData_4(amrdset);
  }

  private native void SetInputConnection_5(int port,vtkAlgorithmOutput input);
  public void SetInputConnection(int port,vtkAlgorithmOutput input)
  {
    SetInputConnection_5(port,input);
  }

  private native void SetInputConnection_6(vtkAlgorithmOutput input);
  /**
   * The one-argument form calls its own native method instead of calling the two-argument form
   * with a fixed port, so the native code decides which port it uses.
   */
  public void SetInputConnection(vtkAlgorithmOutput input)
  {
    SetInputConnection_6(input);
  }

  private native void GetBounds_7(double[] bounds);
  /**
   * Returns nothing, so bounds can reach the caller only by being written into the array passed
   * in. The caller must allocate that array first, and a null is handed to native code as is.
   */
  public void GetBounds(double[] bounds)
  {
    GetBounds_7(bounds);
  }

  private native void SetScalarMode_8(int mode);
  /**
   * The mode integer gets no range check here; only native code interprets it.
   */
  public void SetScalarMode(int mode)
  {
    SetScalarMode_8(mode);
  }

  private native void SetBlendMode_9(int mode);
  public void SetBlendMode(int mode)
  {
    SetBlendMode_9(mode);
  }

  private native int GetBlendMode_10();
  public int GetBlendMode()
  {
    return GetBlendMode_10();
  }

  private native void SelectScalarArray_11( int arrayNum );
  /**
   * The int and String overloads go to different native methods. Passing a numeric string
   * therefore selects by name, not by index.
   */
  public void SelectScalarArray(int arrayNum)
  {
    SelectScalarArray_11(arrayNum);
  }

  private native void SelectScalarArray_12( String arrayName );
  public void SelectScalarArray(String arrayName)
  {
    SelectScalarArray_12(arrayName);
  }

  private native String GetArrayName_13();
  public String GetArrayName()
  {
    return GetArrayName_13();
  }

  private native int GetArrayId_14();
  public int GetArrayId()
  {
    return GetArrayId_14();
  }

  private native int GetArrayAccessMode_15();
  public int GetArrayAccessMode()
  {
    return GetArrayAccessMode_15();
  }

  private native String GetScalarModeAsString_16();
  public String GetScalarModeAsString()
  {
    return GetScalarModeAsString_16();
  }

  private native void SetCropping_17( int value );
  public void SetCropping(int value)
  {
    SetCropping_17(value);
  }

  private native int GetCropping_18();
  public int GetCropping()
  {
    return GetCropping_18();
  }

  private native void SetCroppingRegionPlanes_19( double x0, double x1, double y0, double y1, double z0, double z1 );
  /**
   * The six coordinates are forwarded in x0, x1, y0, y1, z0, z1 order. Nothing here catches
   * arguments swapped at a call site.
   */
  public void SetCroppingRegionPlanes(
    double x0, double x1,
    double y0, double y1,
    double z0, double z1)
  {
    SetCroppingRegionPlanes_19(x0,x1,y0,y1,z0,z1);
  }

  private native double[] GetCroppingRegionPlanes_20();
  public double[] GetCroppingRegionPlanes()
  {
    return GetCroppingRegionPlanes_20();
  }

  private native void SetCroppingRegionFlags_21( int value );
  public void SetCroppingRegionFlags( int value )
  {
    SetCroppingRegionFlags_21(value);
  }

  private native int GetCroppingRegionFlags_22();
  public int GetCroppingRegionFlags()
  {
    return GetCroppingRegionFlags_22();
  }

  private native void SetRequestedRenderMode_23( int mode );
  public void SetRequestedRenderMode( int mode )
  {
    SetRequestedRenderMode_23(mode);
  }

  private native int GetRequestedRenderMode_24();
  public int GetRequestedRenderMode( )
  {
    return GetRequestedRenderMode_24();
  }

  private native void SetRequestedRenderModeToDefault_25();
  /**
   * Like the other SetRequestedRenderModeTo methods, this takes no argument and calls its own
   * native method. The integer it stores is therefore fixed in native code, not passed through
   * SetRequestedRenderMode.
   */
  public void SetRequestedRenderModeToDefault()
  {
    SetRequestedRenderModeToDefault_25();
  }

  private native void SetRequestedRenderModeToRayCastAndTexture_26();
  public void SetRequestedRenderModeToRayCastAndTexture()
  {
    SetRequestedRenderModeToRayCastAndTexture_26();
  }

  private native void SetRequestedRenderModeToRayCast_27();
  public void SetRequestedRenderModeToRayCast()
  {
    SetRequestedRenderModeToRayCast_27();
  }

  private native void SetRequestedRenderModeToTexture_28();
  public void SetRequestedRenderModeToTexture()
  {
    SetRequestedRenderModeToTexture_28();
  }

  private native void SetRequestedRenderModeToGPU_29();
  public void SetRequestedRenderModeToGPU()
  {
    SetRequestedRenderModeToGPU_29();
  }

  private native void SetInterpolationMode_30( int mode );
  public void SetInterpolationMode( int mode )
  {
    SetInterpolationMode_30(mode);
  }

  private native int GetInterpolationMode_31();
  public int GetInterpolationMode( )
  {
    return GetInterpolationMode_31();
  }

  private native void SetInterpolationModeToNearestNeighbor_32();
  /**
   * Like the other SetInterpolationModeTo methods, this calls a separate native method, so the
   * integer it stores is fixed in native code.
   */
  public void SetInterpolationModeToNearestNeighbor()
  {
    SetInterpolationModeToNearestNeighbor_32();
  }

  private native void SetInterpolationModeToLinear_33();
  public void SetInterpolationModeToLinear()
  {
    SetInterpolationModeToLinear_33();
  }

  private native void SetInterpolationModeToCubic_34();
  public void SetInterpolationModeToCubic()
  {
    SetInterpolationModeToCubic_34();
  }

  private native void SetNumberOfSamples_35(int num1, int num2, int num3);
  public void SetNumberOfSamples(int num1, int num2, int num3)
  {
    SetNumberOfSamples_35(num1, num2, num3);
  }

  private native void SetNumberOfSamples_36(int[] samples);
  /**
   * The array form passes the array itself, so its length is not checked before the native call.
   * The three-int form sends the counts separately.
   */
  public void SetNumberOfSamples(int[] samples)
  {
    SetNumberOfSamples_36(samples);
  }

  private native int[] GetNumberOfSamples_37();
  public int[] GetNumberOfSamples()
  {
    return GetNumberOfSamples_37();
  }

  private native void Render_38(vtkRenderer renderer, vtkVolume volume);
  /**
   * Both arguments go straight to native code; this Java method does no drawing itself.
   */
  public void Render(vtkRenderer renderer, vtkVolume volume)
  {
    Render_38(renderer,volume);
  }

  private native void ReleaseGraphicsResources_39(vtkWindow window);
  public void ReleaseGraphicsResources(vtkWindow window)
  {
    ReleaseGraphicsResources_39(window);
  }

  private native void UpdateResampler_40( vtkRenderer renderer, vtkOverlappingAMR input );
  /**
   * This method and UpdateResamplerFrustrumMethod call separate native methods with the same
   * renderer and input. The Java side does not consult the requested resampling mode before
   * calling, so the method the caller chooses picks the native path.
   */
  public void UpdateResampler(vtkRenderer renderer, vtkOverlappingAMR input)
  {
    UpdateResampler_40(renderer,input);
  }

  private native void UpdateResamplerFrustrumMethod_41( vtkRenderer renderer, vtkOverlappingAMR input );
  public void UpdateResamplerFrustrumMethod(vtkRenderer renderer, vtkOverlappingAMR input)
  {
    UpdateResamplerFrustrumMethod_41(renderer,input);
  }

  private native void SetRequestedResamplingMode_42(int mode);
  public void SetRequestedResamplingMode(int mode)
  {
    SetRequestedResamplingMode_42(mode);
  }

  private native int GetRequestedResamplingMode_43();
  public int GetRequestedResamplingMode()
  {
    return GetRequestedResamplingMode_43();
  }

  private native void SetFreezeFocalPoint_44(boolean status);
  public void SetFreezeFocalPoint(boolean status)
  {
    SetFreezeFocalPoint_44(status);
  }

  private native boolean GetFreezeFocalPoint_45();
  public boolean GetFreezeFocalPoint()
  {
    return GetFreezeFocalPoint_45();
  }

  private native void SetResamplerUpdateTolerance_46(double value);
  /**
   * The tolerance is forwarded as a plain double with no range check on this side.
   */
  public void SetResamplerUpdateTolerance(double value)
  {
    SetResamplerUpdateTolerance_46(value);
  }

  private native double GetResamplerUpdateTolerance_47();
  public double GetResamplerUpdateTolerance()
  {
    return GetResamplerUpdateTolerance_47();
  }

  private native void SetUseDefaultThreading_48(boolean status);
  public void SetUseDefaultThreading(boolean status)
  {
    SetUseDefaultThreading_48(status);
  }
  private native boolean GetUseDefaultThreading_49();
  public boolean GetUseDefaultThreading()
  {
    return GetUseDefaultThreading_49();
  }

  private native boolean ComputeResamplerBoundsFrustumMethod_50(vtkCamera cam,
              vtkRenderer renderer, double[] worldCorners, double[] bounds);
  /**
   * Returns a native boolean next to two caller-supplied arrays. As with GetBounds, any array
   * results can come back only by being written into those arrays, so the caller must allocate
   * both.
   */
  public boolean ComputeResamplerBoundsFrustumMethod(vtkCamera cam,
              vtkRenderer renderer,  double[] worldCorners,  double[] bounds)
  {
    return ComputeResamplerBoundsFrustumMethod_50(cam, renderer, worldCorners, bounds);
  }

  /**
   * Relies on the superclass's no-argument constructor. The long form passes an address to the
   * superclass constructor and does nothing else.
   */
  public vtkAMRVolumeMapper() {}
  public vtkAMRVolumeMapper(long addr)
  {
    super(addr);
  }

  public native long VTKInit();
}
