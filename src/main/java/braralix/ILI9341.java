/*
 * Specializes GFX with a second native address for the same object. The constructor creates the
 * native object from four short arguments, hands the upcast address to GFX and keeps the original
 * address for this class's own methods. It overrides a subset of the drawing calls with its own
 * native entry points and adds low-level calls that return int results. delete frees the object
 * through this class's entry point and then lets GFX zero its copy.
 */
package braralix;

public class ILI9341 extends GFX {
  /**
   * Address of the object as this subclass type. It shadows GFX's private field of the same name,
   * which holds the upcast address, so the two fields are distinct and each class uses its own.
   */
  private long swigCPtr;
  
  protected ILI9341(long cPtr, boolean cMemoryOwn) {
    // The upcast conversion is done in native code and the address it returns can differ from
    // cPtr, so both are kept.
    super(javaupm_ili9341JNI.ILI9341_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ILI9341 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Clearing the shared flag first means the super.delete that follows skips delete_GFX, so
        // the object is freed once, through delete_ILI9341.
        javaupm_ili9341JNI.delete_ILI9341(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    
    // Runs even when this class's address was already 0, so GFX's copy is always zeroed too.
    super.delete();
  }

  public ILI9341(short cs, short dc, short rst, short sdcs) {
    // The new wrapper owns the object, so delete or finalization frees it.
    this(javaupm_ili9341JNI.new_ILI9341(cs, dc, rst, sdcs), true);
  }

  public String name() {
    return javaupm_ili9341JNI.ILI9341_name(swigCPtr, this);
  }

  public void initModule() {
    javaupm_ili9341JNI.ILI9341_initModule(swigCPtr, this);
  }

  public void configModule() {
    javaupm_ili9341JNI.ILI9341_configModule(swigCPtr, this);
  }

  /**
   * Takes int coordinates, unlike the short ones used by the drawing methods.
   */
  public void setAddrWindow(int x0, int y0, int x1, int y1) {
    javaupm_ili9341JNI.ILI9341_setAddrWindow(swigCPtr, this, x0, y0, x1, y1);
  }

  public void drawPixel(short x, short y, int color) {
    javaupm_ili9341JNI.ILI9341_drawPixel(swigCPtr, this, x, y, color);
  }

  public void drawFastVLine(short x, short y, short h, int color) {
    javaupm_ili9341JNI.ILI9341_drawFastVLine(swigCPtr, this, x, y, h, color);
  }

  public void drawFastHLine(short x, short y, short w, int color) {
    javaupm_ili9341JNI.ILI9341_drawFastHLine(swigCPtr, this, x, y, w, color);
  }

  public void fillRect(short x, short y, short w, short h, int color) {
    javaupm_ili9341JNI.ILI9341_fillRect(swigCPtr, this, x, y, w, h, color);
  }

  public void fillScreen(int color) {
    javaupm_ili9341JNI.ILI9341_fillScreen(swigCPtr, this, color);
  }

  public void setRotation(short m) {
    javaupm_ili9341JNI.ILI9341_setRotation(swigCPtr, this, m);
  }

  public void invertDisplay(boolean i) {
    javaupm_ili9341JNI.ILI9341_invertDisplay(swigCPtr, this, i);
  }

  /**
   * Returns the native result as an int; r, g and b are passed through as given, with no range
   * check on the Java side.
   */
  public int color565(short r, short g, short b) {
    return javaupm_ili9341JNI.ILI9341_color565(swigCPtr, this, r, g, b);
  }

  public void executeCMDList(short addr) {
    javaupm_ili9341JNI.ILI9341_executeCMDList(swigCPtr, this, addr);
  }

  public void writecommand(short c) {
    javaupm_ili9341JNI.ILI9341_writecommand(swigCPtr, this, c);
  }

  public void writedata(short d) {
    javaupm_ili9341JNI.ILI9341_writedata(swigCPtr, this, d);
  }

  /**
   * These line-control calls return the native int result unchanged, and no Java code here checks
   * it.
   */
  public int lcdCSOn() {
    return javaupm_ili9341JNI.ILI9341_lcdCSOn(swigCPtr, this);
  }

  public int lcdCSOff() {
    return javaupm_ili9341JNI.ILI9341_lcdCSOff(swigCPtr, this);
  }

  public int sdCSOn() {
    return javaupm_ili9341JNI.ILI9341_sdCSOn(swigCPtr, this);
  }

  public int sdCSOff() {
    return javaupm_ili9341JNI.ILI9341_sdCSOff(swigCPtr, this);
  }

  public int dcHigh() {
    return javaupm_ili9341JNI.ILI9341_dcHigh(swigCPtr, this);
  }

  public int dcLow() {
    return javaupm_ili9341JNI.ILI9341_dcLow(swigCPtr, this);
  }

  public int rstHigh() {
    return javaupm_ili9341JNI.ILI9341_rstHigh(swigCPtr, this);
  }

  public int rstLow() {
    return javaupm_ili9341JNI.ILI9341_rstLow(swigCPtr, this);
  }

}
