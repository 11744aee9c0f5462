/*
 * Declares named int values, each read once from the native library by a static getter when the
 * interface is first initialized. None of them is a compile-time constant, so they are not inlined
 * into callers and cannot be used as switch case labels. If any getter throws, initialization
 * fails, and every later use of the interface throws NoClassDefFoundError. The fields are grouped
 * by their name prefixes.
 */
package braralix;

public interface javaupm_ili9341Constants {
  /**
   * These are fixed values that belong to no object, whereas width() and height() on a wrapper
   * query the native object on each call and return short.
   */
  public static final int ILI9341_TFTWIDTH = javaupm_ili9341JNI.ILI9341_TFTWIDTH_get();
  public static final int ILI9341_TFTHEIGHT = javaupm_ili9341JNI.ILI9341_TFTHEIGHT_get();
  public static final int SPI_FREQ = javaupm_ili9341JNI.SPI_FREQ_get();
  /**
   * These are ints, but writecommand and writedata take short, so passing one needs an explicit
   * cast, as in writecommand((short) ILI9341_NOP); any value outside the short range would wrap in
   * that cast.
   */
  public static final int ILI9341_NOP = javaupm_ili9341JNI.ILI9341_NOP_get();
  public static final int ILI9341_SWRESET = javaupm_ili9341JNI.ILI9341_SWRESET_get();
  public static final int ILI9341_RDDID = javaupm_ili9341JNI.ILI9341_RDDID_get();
  public static final int ILI9341_RDDST = javaupm_ili9341JNI.ILI9341_RDDST_get();
  public static final int ILI9341_SLPIN = javaupm_ili9341JNI.ILI9341_SLPIN_get();
  public static final int ILI9341_SLPOUT = javaupm_ili9341JNI.ILI9341_SLPOUT_get();
  public static final int ILI9341_PTLON = javaupm_ili9341JNI.ILI9341_PTLON_get();
  public static final int ILI9341_NORON = javaupm_ili9341JNI.ILI9341_NORON_get();
  public static final int ILI9341_RDMODE = javaupm_ili9341JNI.ILI9341_RDMODE_get();
  public static final int ILI9341_RDMADCTL = javaupm_ili9341JNI.ILI9341_RDMADCTL_get();
  public static final int ILI9341_RDPIXFMT = javaupm_ili9341JNI.ILI9341_RDPIXFMT_get();
  public static final int ILI9341_RDIMGFMT = javaupm_ili9341JNI.ILI9341_RDIMGFMT_get();
  public static final int ILI9341_RDSELFDIAG = javaupm_ili9341JNI.ILI9341_RDSELFDIAG_get();
  public static final int ILI9341_INVOFF = javaupm_ili9341JNI.ILI9341_INVOFF_get();
  public static final int ILI9341_INVON = javaupm_ili9341JNI.ILI9341_INVON_get();
  public static final int ILI9341_GAMMASET = javaupm_ili9341JNI.ILI9341_GAMMASET_get();
  public static final int ILI9341_DISPOFF = javaupm_ili9341JNI.ILI9341_DISPOFF_get();
  public static final int ILI9341_DISPON = javaupm_ili9341JNI.ILI9341_DISPON_get();
  public static final int ILI9341_CASET = javaupm_ili9341JNI.ILI9341_CASET_get();
  public static final int ILI9341_PASET = javaupm_ili9341JNI.ILI9341_PASET_get();
  public static final int ILI9341_RAMWR = javaupm_ili9341JNI.ILI9341_RAMWR_get();
  public static final int ILI9341_RAMRD = javaupm_ili9341JNI.ILI9341_RAMRD_get();
  public static final int ILI9341_PTLAR = javaupm_ili9341JNI.ILI9341_PTLAR_get();
  public static final int ILI9341_MADCTL = javaupm_ili9341JNI.ILI9341_MADCTL_get();
  public static final int ILI9341_PIXFMT = javaupm_ili9341JNI.ILI9341_PIXFMT_get();
  public static final int ILI9341_FRMCTR1 = javaupm_ili9341JNI.ILI9341_FRMCTR1_get();
  public static final int ILI9341_FRMCTR2 = javaupm_ili9341JNI.ILI9341_FRMCTR2_get();
  public static final int ILI9341_FRMCTR3 = javaupm_ili9341JNI.ILI9341_FRMCTR3_get();
  public static final int ILI9341_INVCTR = javaupm_ili9341JNI.ILI9341_INVCTR_get();
  public static final int ILI9341_DFUNCTR = javaupm_ili9341JNI.ILI9341_DFUNCTR_get();
  public static final int ILI9341_PWCTR1 = javaupm_ili9341JNI.ILI9341_PWCTR1_get();
  public static final int ILI9341_PWCTR2 = javaupm_ili9341JNI.ILI9341_PWCTR2_get();
  public static final int ILI9341_PWCTR3 = javaupm_ili9341JNI.ILI9341_PWCTR3_get();
  public static final int ILI9341_PWCTR4 = javaupm_ili9341JNI.ILI9341_PWCTR4_get();
  public static final int ILI9341_PWCTR5 = javaupm_ili9341JNI.ILI9341_PWCTR5_get();
  public static final int ILI9341_VMCTR1 = javaupm_ili9341JNI.ILI9341_VMCTR1_get();
  public static final int ILI9341_VMCTR2 = javaupm_ili9341JNI.ILI9341_VMCTR2_get();
  public static final int ILI9341_RDID1 = javaupm_ili9341JNI.ILI9341_RDID1_get();
  public static final int ILI9341_RDID2 = javaupm_ili9341JNI.ILI9341_RDID2_get();
  public static final int ILI9341_RDID3 = javaupm_ili9341JNI.ILI9341_RDID3_get();
  public static final int ILI9341_RDID4 = javaupm_ili9341JNI.ILI9341_RDID4_get();
  public static final int ILI9341_GMCTRP1 = javaupm_ili9341JNI.ILI9341_GMCTRP1_get();
  public static final int ILI9341_GMCTRN1 = javaupm_ili9341JNI.ILI9341_GMCTRN1_get();
  /**
   * Like every field here these are int, so passing one, or a value built from them, to an ILI9341
   * method with a short parameter needs a cast.
   */
  public static final int MADCTL_MY = javaupm_ili9341JNI.MADCTL_MY_get();
  public static final int MADCTL_MX = javaupm_ili9341JNI.MADCTL_MX_get();
  public static final int MADCTL_MV = javaupm_ili9341JNI.MADCTL_MV_get();
  public static final int MADCTL_ML = javaupm_ili9341JNI.MADCTL_ML_get();
  public static final int MADCTL_RGB = javaupm_ili9341JNI.MADCTL_RGB_get();
  public static final int MADCTL_BGR = javaupm_ili9341JNI.MADCTL_BGR_get();
  public static final int MADCTL_MH = javaupm_ili9341JNI.MADCTL_MH_get();
  /**
   * These are plain int values; no wrapper method takes them as an argument, and calls such as
   * dcHigh and dcLow select their level by method name.
   */
  public static final int HIGH = javaupm_ili9341JNI.HIGH_get();
  public static final int LOW = javaupm_ili9341JNI.LOW_get();
  public static final int DELAY = javaupm_ili9341JNI.DELAY_get();
  /**
   * Each can be passed directly as the int color or bg argument of the GFX and ILI9341 drawing and
   * text methods with no cast; color565 also returns int, so its result fits the same parameters.
   */
  public static final int ILI9341_BLACK = javaupm_ili9341JNI.ILI9341_BLACK_get();
  public static final int ILI9341_NAVY = javaupm_ili9341JNI.ILI9341_NAVY_get();
  public static final int ILI9341_DARKGREEN = javaupm_ili9341JNI.ILI9341_DARKGREEN_get();
  public static final int ILI9341_DARKCYAN = javaupm_ili9341JNI.ILI9341_DARKCYAN_get();
  public static final int ILI9341_MAROON = javaupm_ili9341JNI.ILI9341_MAROON_get();
  public static final int ILI9341_PURPLE = javaupm_ili9341JNI.ILI9341_PURPLE_get();
  public static final int ILI9341_OLIVE = javaupm_ili9341JNI.ILI9341_OLIVE_get();
  public static final int ILI9341_LIGHTGREY = javaupm_ili9341JNI.ILI9341_LIGHTGREY_get();
  public static final int ILI9341_DARKGREY = javaupm_ili9341JNI.ILI9341_DARKGREY_get();
  public static final int ILI9341_BLUE = javaupm_ili9341JNI.ILI9341_BLUE_get();
  public static final int ILI9341_GREEN = javaupm_ili9341JNI.ILI9341_GREEN_get();
  public static final int ILI9341_CYAN = javaupm_ili9341JNI.ILI9341_CYAN_get();
  public static final int ILI9341_RED = javaupm_ili9341JNI.ILI9341_RED_get();
  public static final int ILI9341_MAGENTA = javaupm_ili9341JNI.ILI9341_MAGENTA_get();
  public static final int ILI9341_YELLOW = javaupm_ili9341JNI.ILI9341_YELLOW_get();
  public static final int ILI9341_WHITE = javaupm_ili9341JNI.ILI9341_WHITE_get();
  public static final int ILI9341_ORANGE = javaupm_ili9341JNI.ILI9341_ORANGE_get();
  public static final int ILI9341_GREENYELLOW = javaupm_ili9341JNI.ILI9341_GREENYELLOW_get();
  /**
   * This is the last field initialized. Once its getter returns, the interface is fully
   * initialized, and later reads of any field here are plain static reads with no native call.
   */
  public static final int ILI9341_PINK = javaupm_ili9341JNI.ILI9341_PINK_get();
}
