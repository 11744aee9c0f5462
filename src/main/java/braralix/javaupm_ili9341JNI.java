/*
 * Declares the Java side of a native display driver: each static native method forwards to a
 * routine in the javaupm_ili9341 shared library, which the static initializer loads before any of
 * these methods can run. Methods that act on an object take its native address as a long, followed
 * by the matching Java wrapper, either GFX or ILI9341. new_ILI9341 creates a native object and
 * returns that address, and delete_GFX or delete_ILI9341 release it. The _get methods take no
 * address and read values held on the native side.
 */
package braralix;

/**
 * Has no instance state; every member is static, so all behaviour lives in the loaded library and
 * these declarations only fix the Java types at the boundary.
 */
public class javaupm_ili9341JNI {
  /**
   * Takes only the address, with no wrapper argument; once it returns, callers must not pass that
   * address to any other method here.
   */
  public final static native void delete_GFX(long jarg1);
  /**
   * Java short is signed 16-bit, so the short arguments cover -32768 to 32767; a caller casting
   * 40000 to short passes -25536, which is what reaches native code. The last argument is a full
   * int.
   */
  public final static native void GFX_drawPixel(long jarg1, GFX jarg1_, short jarg2, short jarg3, int jarg4);
  public final static native void GFX_drawLine(long jarg1, GFX jarg1_, short jarg2, short jarg3, short jarg4, short jarg5, int jarg6);
  public final static native void GFX_drawFastVLine(long jarg1, GFX jarg1_, short jarg2, short jarg3, short jarg4, int jarg5);
  public final static native void GFX_drawFastHLine(long jarg1, GFX jarg1_, short jarg2, short jarg3, short jarg4, int jarg5);
  public final static native void GFX_drawRect(long jarg1, GFX jarg1_, short jarg2, short jarg3, short jarg4, short jarg5, int jarg6);
  public final static native void GFX_fillRect(long jarg1, GFX jarg1_, short jarg2, short jarg3, short jarg4, short jarg5, int jarg6);
  public final static native void GFX_fillScreen(long jarg1, GFX jarg1_, int jarg2);
  public final static native void GFX_invertDisplay(long jarg1, GFX jarg1_, boolean jarg2);
  public final static native void GFX_drawCircle(long jarg1, GFX jarg1_, short jarg2, short jarg3, short jarg4, int jarg5);
  /**
   * Unlike drawCircle, this takes four shorts before the int, and the fill variant below takes
   * five.
   */
  public final static native void GFX_drawCircleHelper(long jarg1, GFX jarg1_, short jarg2, short jarg3, short jarg4, short jarg5, int jarg6);
  public final static native void GFX_fillCircle(long jarg1, GFX jarg1_, short jarg2, short jarg3, short jarg4, int jarg5);
  public final static native void GFX_fillCircleHelper(long jarg1, GFX jarg1_, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, int jarg7);
  public final static native void GFX_drawTriangle(long jarg1, GFX jarg1_, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, int jarg8);
  public final static native void GFX_fillTriangle(long jarg1, GFX jarg1_, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, int jarg8);
  public final static native void GFX_drawRoundRect(long jarg1, GFX jarg1_, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, int jarg7);
  public final static native void GFX_fillRoundRect(long jarg1, GFX jarg1_, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, int jarg7);
  /**
   * Argument order is address, wrapper, three shorts, two ints and a final short; the native side
   * reads them positionally, so swapping same-typed arguments compiles but changes the result.
   */
  public final static native void GFX_drawChar(long jarg1, GFX jarg1_, short jarg2, short jarg3, short jarg4, int jarg5, int jarg6, short jarg7);
  public final static native short GFX_getCursorX(long jarg1, GFX jarg1_);
  public final static native short GFX_getCursorY(long jarg1, GFX jarg1_);
  public final static native void GFX_setCursor(long jarg1, GFX jarg1_, short jarg2, short jarg3);
  /**
   * The two setTextColor entry points differ only in taking one or two ints; the __SWIG_0 and
   * __SWIG_1 suffixes keep their native symbol names distinct.
   */
  public final static native void GFX_setTextColor__SWIG_0(long jarg1, GFX jarg1_, int jarg2);
  public final static native void GFX_setTextColor__SWIG_1(long jarg1, GFX jarg1_, int jarg2, int jarg3);
  public final static native void GFX_setTextSize(long jarg1, GFX jarg1_, short jarg2);
  public final static native void GFX_setTextWrap(long jarg1, GFX jarg1_, boolean jarg2);
  public final static native short GFX_getRotation(long jarg1, GFX jarg1_);
  public final static native void GFX_setRotation(long jarg1, GFX jarg1_, short jarg2);
  public final static native void GFX_cp437(long jarg1, GFX jarg1_, boolean jarg2);
  /**
   * write passes a single short per call, while print below hands over a whole Java String for
   * native code to read.
   */
  public final static native void GFX_write(long jarg1, GFX jarg1_, short jarg2);
  public final static native void GFX_print(long jarg1, GFX jarg1_, String jarg2);
  public final static native short GFX_width(long jarg1, GFX jarg1_);
  public final static native short GFX_height(long jarg1, GFX jarg1_);
  /**
   * Every constant here is read by a native call rather than stored in a Java field, so each use
   * crosses into the library; callers in tight loops can read once and keep the int.
   */
  public final static native int ILI9341_TFTWIDTH_get();
  public final static native int ILI9341_TFTHEIGHT_get();
  public final static native int SPI_FREQ_get();
  public final static native int ILI9341_NOP_get();
  public final static native int ILI9341_SWRESET_get();
  public final static native int ILI9341_RDDID_get();
  public final static native int ILI9341_RDDST_get();
  public final static native int ILI9341_SLPIN_get();
  public final static native int ILI9341_SLPOUT_get();
  public final static native int ILI9341_PTLON_get();
  public final static native int ILI9341_NORON_get();
  public final static native int ILI9341_RDMODE_get();
  public final static native int ILI9341_RDMADCTL_get();
  public final static native int ILI9341_RDPIXFMT_get();
  public final static native int ILI9341_RDIMGFMT_get();
  public final static native int ILI9341_RDSELFDIAG_get();
  public final static native int ILI9341_INVOFF_get();
  public final static native int ILI9341_INVON_get();
  public final static native int ILI9341_GAMMASET_get();
  public final static native int ILI9341_DISPOFF_get();
  public final static native int ILI9341_DISPON_get();
  public final static native int ILI9341_CASET_get();
  public final static native int ILI9341_PASET_get();
  public final static native int ILI9341_RAMWR_get();
  public final static native int ILI9341_RAMRD_get();
  public final static native int ILI9341_PTLAR_get();
  public final static native int ILI9341_MADCTL_get();
  public final static native int ILI9341_PIXFMT_get();
  public final static native int ILI9341_FRMCTR1_get();
  public final static native int ILI9341_FRMCTR2_get();
  public final static native int ILI9341_FRMCTR3_get();
  public final static native int ILI9341_INVCTR_get();
  public final static native int ILI9341_DFUNCTR_get();
  public final static native int ILI9341_PWCTR1_get();
  public final static native int ILI9341_PWCTR2_get();
  public final static native int ILI9341_PWCTR3_get();
  public final static native int ILI9341_PWCTR4_get();
  public final static native int ILI9341_PWCTR5_get();
  public final static native int ILI9341_VMCTR1_get();
  public final static native int ILI9341_VMCTR2_get();
  public final static native int ILI9341_RDID1_get();
  public final static native int ILI9341_RDID2_get();
  public final static native int ILI9341_RDID3_get();
  public final static native int ILI9341_RDID4_get();
  public final static native int ILI9341_GMCTRP1_get();
  public final static native int ILI9341_GMCTRN1_get();
  /**
   * Same no-argument int getter pattern as the constants above; the values come only from the
   * library.
   */
  public final static native int MADCTL_MY_get();
  public final static native int MADCTL_MX_get();
  public final static native int MADCTL_MV_get();
  public final static native int MADCTL_ML_get();
  public final static native int MADCTL_RGB_get();
  public final static native int MADCTL_BGR_get();
  public final static native int MADCTL_MH_get();
  /**
   * HIGH, LOW and DELAY follow the same getter pattern and also return int.
   */
  public final static native int HIGH_get();
  public final static native int LOW_get();
  public final static native int DELAY_get();
  public final static native int ILI9341_BLACK_get();
  public final static native int ILI9341_NAVY_get();
  public final static native int ILI9341_DARKGREEN_get();
  public final static native int ILI9341_DARKCYAN_get();
  public final static native int ILI9341_MAROON_get();
  public final static native int ILI9341_PURPLE_get();
  public final static native int ILI9341_OLIVE_get();
  public final static native int ILI9341_LIGHTGREY_get();
  public final static native int ILI9341_DARKGREY_get();
  public final static native int ILI9341_BLUE_get();
  public final static native int ILI9341_GREEN_get();
  public final static native int ILI9341_CYAN_get();
  public final static native int ILI9341_RED_get();
  public final static native int ILI9341_MAGENTA_get();
  public final static native int ILI9341_YELLOW_get();
  public final static native int ILI9341_WHITE_get();
  public final static native int ILI9341_ORANGE_get();
  public final static native int ILI9341_GREENYELLOW_get();
  public final static native int ILI9341_PINK_get();
  /**
   * Returns the native address of a newly created object, built from four shorts; that long is the
   * first argument of each ILI9341_ method that takes a wrapper, and it stays valid until
   * delete_ILI9341 is called with it.
   */
  public final static native long new_ILI9341(short jarg1, short jarg2, short jarg3, short jarg4);
  /**
   * Returns a Java String produced on the native side.
   */
  public final static native String ILI9341_name(long jarg1, ILI9341 jarg1_);
  public final static native void ILI9341_initModule(long jarg1, ILI9341 jarg1_);
  public final static native void ILI9341_configModule(long jarg1, ILI9341 jarg1_);
  /**
   * Takes its four coordinates as int, while the other drawing methods take short, so values
   * outside the short range reach native code here without wrapping.
   */
  public final static native void ILI9341_setAddrWindow(long jarg1, ILI9341 jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void ILI9341_drawPixel(long jarg1, ILI9341 jarg1_, short jarg2, short jarg3, int jarg4);
  public final static native void ILI9341_drawFastVLine(long jarg1, ILI9341 jarg1_, short jarg2, short jarg3, short jarg4, int jarg5);
  public final static native void ILI9341_drawFastHLine(long jarg1, ILI9341 jarg1_, short jarg2, short jarg3, short jarg4, int jarg5);
  public final static native void ILI9341_fillRect(long jarg1, ILI9341 jarg1_, short jarg2, short jarg3, short jarg4, short jarg5, int jarg6);
  public final static native void ILI9341_fillScreen(long jarg1, ILI9341 jarg1_, int jarg2);
  public final static native void ILI9341_setRotation(long jarg1, ILI9341 jarg1_, short jarg2);
  public final static native void ILI9341_invertDisplay(long jarg1, ILI9341 jarg1_, boolean jarg2);
  /**
   * Takes three shorts and returns an int, the same type the drawing methods accept as their last
   * argument, so its result can be passed straight to them.
   */
  public final static native int ILI9341_color565(long jarg1, ILI9341 jarg1_, short jarg2, short jarg3, short jarg4);
  /**
   * Takes one short and, like writecommand and writedata, returns nothing, so any failure is
   * invisible to the Java caller.
   */
  public final static native void ILI9341_executeCMDList(long jarg1, ILI9341 jarg1_, short jarg2);
  public final static native void ILI9341_writecommand(long jarg1, ILI9341 jarg1_, short jarg2);
  public final static native void ILI9341_writedata(long jarg1, ILI9341 jarg1_, short jarg2);
  /**
   * Each pin method returns the native int result unchanged; callers must interpret it themselves,
   * since nothing here checks it.
   */
  public final static native int ILI9341_lcdCSOn(long jarg1, ILI9341 jarg1_);
  public final static native int ILI9341_lcdCSOff(long jarg1, ILI9341 jarg1_);
  public final static native int ILI9341_sdCSOn(long jarg1, ILI9341 jarg1_);
  public final static native int ILI9341_sdCSOff(long jarg1, ILI9341 jarg1_);
  public final static native int ILI9341_dcHigh(long jarg1, ILI9341 jarg1_);
  public final static native int ILI9341_dcLow(long jarg1, ILI9341 jarg1_);
  public final static native int ILI9341_rstHigh(long jarg1, ILI9341 jarg1_);
  public final static native int ILI9341_rstLow(long jarg1, ILI9341 jarg1_);
  /**
   * Releases the object made by new_ILI9341; using the address afterwards in any ILI9341_ or GFX_
   * call works on released memory.
   */
  public final static native void delete_ILI9341(long jarg1);
  /**
   * Takes and returns a long with no wrapper argument; the name marks it as the step from an
   * ILI9341 address to the address used with the GFX_ methods.
   */
  public final static native long ILI9341_SWIGUpcast(long jarg1);

  static {
    try {
        // Runs once, when the class is first initialized; System.loadLibrary maps the name to the
        // platform file, for example libjavaupm_ili9341.so on Linux, and searches
        // java.library.path.
        System.loadLibrary("javaupm_ili9341");
    } catch (UnsatisfiedLinkError e) {
      // Only UnsatisfiedLinkError is caught here; any other error during loading propagates out of
      // class initialization.
      System.err.println("Native code library failed to load. \n" + e);
      // Exiting with status 1 stops the whole JVM, so no code continues to run with the native
      // methods unbound.
      System.exit(1);
    }
  }
}
