/*
 * Wraps a native drawing object in a Java class. Each instance holds the address of its native
 * counterpart, and every drawing, text and query method passes that address, plus the object
 * itself, to a matching static method of javaupm_ili9341JNI. A flag tracks ownership: delete frees
 * an owned native object at most once and then zeroes the address. finalize calls delete when the
 * garbage collector reclaims an instance that was never deleted explicitly.
 */
package braralix;

public class GFX {
  /**
   * Native address of the underlying object, or 0 once deleted; nothing here checks it, so calls
   * made after delete pass 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is protected so the ILI9341 subclass
   * can clear it in its own delete before calling up here.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag as given and makes no native call, so a zero address
   * yields a wrapper whose calls all pass 0.
   */
  protected GFX(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives the address to pass to native calls; a null wrapper maps to 0.
   */
  protected static long getCPtr(GFX obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets an instance that was never deleted explicitly still free an owned native object; after an
   * explicit delete this does nothing, because the address is already 0.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second delete, or one reached through
        // the subclass chain, cannot free the same object again.
        swigCMemOwn = false;
        javaupm_ili9341JNI.delete_GFX(swigCPtr);
      }
      
      // Zeroed even when the object is not owned, so a wrapper around an object owned elsewhere
      // only forgets the address.
      swigCPtr = 0;
    }
  }

  /**
   * ILI9341 overrides this and several other drawing methods with its own native entry points; a
   * call through a GFX reference to an ILI9341 still reaches the override by dynamic dispatch.
   */
  public void drawPixel(short x, short y, int color) {
    javaupm_ili9341JNI.GFX_drawPixel(swigCPtr, this, x, y, color);
  }

  /**
   * ILI9341 does not override this, so for that subclass it runs against the upcast address held
   * in this class.
   */
  public void drawLine(short x0, short y0, short x1, short y1, int color) {
    javaupm_ili9341JNI.GFX_drawLine(swigCPtr, this, x0, y0, x1, y1, color);
  }

  public void drawFastVLine(short x, short y, short h, int color) {
    javaupm_ili9341JNI.GFX_drawFastVLine(swigCPtr, this, x, y, h, color);
  }

  public void drawFastHLine(short x, short y, short w, int color) {
    javaupm_ili9341JNI.GFX_drawFastHLine(swigCPtr, this, x, y, w, color);
  }

  public void drawRect(short x, short y, short w, short h, int color) {
    javaupm_ili9341JNI.GFX_drawRect(swigCPtr, this, x, y, w, h, color);
  }

  public void fillRect(short x, short y, short w, short h, int color) {
    javaupm_ili9341JNI.GFX_fillRect(swigCPtr, this, x, y, w, h, color);
  }

  public void fillScreen(int color) {
    javaupm_ili9341JNI.GFX_fillScreen(swigCPtr, this, color);
  }

  public void invertDisplay(boolean i) {
    javaupm_ili9341JNI.GFX_invertDisplay(swigCPtr, this, i);
  }

  public void drawCircle(short x0, short y0, short r, int color) {
    javaupm_ili9341JNI.GFX_drawCircle(swigCPtr, this, x0, y0, r, color);
  }

  public void drawCircleHelper(short x0, short y0, short r, short cornername, int color) {
    javaupm_ili9341JNI.GFX_drawCircleHelper(swigCPtr, this, x0, y0, r, cornername, color);
  }

  public void fillCircle(short x0, short y0, short r, int color) {
    javaupm_ili9341JNI.GFX_fillCircle(swigCPtr, this, x0, y0, r, color);
  }

  public void fillCircleHelper(short x0, short y0, short r, short cornername, short delta, int color) {
    javaupm_ili9341JNI.GFX_fillCircleHelper(swigCPtr, this, x0, y0, r, cornername, delta, color);
  }

  public void drawTriangle(short x0, short y0, short x1, short y1, short x2, short y2, int color) {
    javaupm_ili9341JNI.GFX_drawTriangle(swigCPtr, this, x0, y0, x1, y1, x2, y2, color);
  }

  public void fillTriangle(short x0, short y0, short x1, short y1, short x2, short y2, int color) {
    javaupm_ili9341JNI.GFX_fillTriangle(swigCPtr, this, x0, y0, x1, y1, x2, y2, color);
  }

  public void drawRoundRect(short x0, short y0, short w, short h, short radius, int color) {
    javaupm_ili9341JNI.GFX_drawRoundRect(swigCPtr, this, x0, y0, w, h, radius, color);
  }

  public void fillRoundRect(short x0, short y0, short w, short h, short radius, int color) {
    javaupm_ili9341JNI.GFX_fillRoundRect(swigCPtr, this, x0, y0, w, h, radius, color);
  }

  public void drawChar(short x, short y, short c, int color, int bg, short size) {
    javaupm_ili9341JNI.GFX_drawChar(swigCPtr, this, x, y, c, color, bg, size);
  }

  public short getCursorX() {
    return javaupm_ili9341JNI.GFX_getCursorX(swigCPtr, this);
  }

  public short getCursorY() {
    return javaupm_ili9341JNI.GFX_getCursorY(swigCPtr, this);
  }

  public void setCursor(short x, short y) {
    javaupm_ili9341JNI.GFX_setCursor(swigCPtr, this, x, y);
  }

  /**
   * The two overloads map to two distinct native entry points, one taking c alone and one taking c
   * and bg.
   */
  public void setTextColor(int c) {
    javaupm_ili9341JNI.GFX_setTextColor__SWIG_0(swigCPtr, this, c);
  }

  public void setTextColor(int c, int bg) {
    javaupm_ili9341JNI.GFX_setTextColor__SWIG_1(swigCPtr, this, c, bg);
  }

  public void setTextSize(short s) {
    javaupm_ili9341JNI.GFX_setTextSize(swigCPtr, this, s);
  }

  public void setTextWrap(boolean w) {
    javaupm_ili9341JNI.GFX_setTextWrap(swigCPtr, this, w);
  }

  public short getRotation() {
    return javaupm_ili9341JNI.GFX_getRotation(swigCPtr, this);
  }

  public void setRotation(short x) {
    javaupm_ili9341JNI.GFX_setRotation(swigCPtr, this, x);
  }

  public void cp437(boolean x) {
    javaupm_ili9341JNI.GFX_cp437(swigCPtr, this, x);
  }

  public void write(short c) {
    javaupm_ili9341JNI.GFX_write(swigCPtr, this, c);
  }

  /**
   * The Java String goes straight to the native print, and that side decides how it is converted
   * and drawn.
   */
  public void print(String str) {
    javaupm_ili9341JNI.GFX_print(swigCPtr, this, str);
  }

  /**
   * Width and height are read from the native object on every call and are not cached here.
   */
  public short width() {
    return javaupm_ili9341JNI.GFX_width(swigCPtr, this);
  }

  public short height() {
    return javaupm_ili9341JNI.GFX_height(swigCPtr, this);
  }

}
