#ifndef GFX_HPP
#define GFX_HPP

#include <stdint.h>
#include <string>

// Graphics base. A display implements the pure virtual drawing methods.
class GFX {
public:
  GFX(int16_t w, int16_t h);
  virtual ~GFX() {}

  virtual void drawPixel(int16_t x, int16_t y, uint16_t color) = 0;
  void drawLine(int16_t x0, int16_t y0, int16_t x1, int16_t y1, uint16_t color);
  virtual void drawFastVLine(int16_t x, int16_t y, int16_t h, uint16_t color) = 0;
  virtual void drawFastHLine(int16_t x, int16_t y, int16_t w, uint16_t color) = 0;
  void drawRect(int16_t x, int16_t y, int16_t w, int16_t h, uint16_t color);
  virtual void fillRect(int16_t x, int16_t y, int16_t w, int16_t h, uint16_t color) = 0;
  virtual void fillScreen(uint16_t color) = 0;
  virtual void invertDisplay(bool i) = 0;

  // cornername bits: 1 top-left, 2 top-right, 4 bottom-right, 8 bottom-left.
  void drawCircle(int16_t x0, int16_t y0, int16_t r, uint16_t color);
  void drawCircleHelper(int16_t x0, int16_t y0, int16_t r, uint8_t cornername, uint16_t color);
  void fillCircle(int16_t x0, int16_t y0, int16_t r, uint16_t color);
  // Fills the right half (cornername bit 1) and/or the left half (bit 2), each span delta
  // pixels taller downward.
  void fillCircleHelper(int16_t x0, int16_t y0, int16_t r, uint8_t cornername, int16_t delta, uint16_t color);
  void drawTriangle(int16_t x0, int16_t y0, int16_t x1, int16_t y1, int16_t x2, int16_t y2, uint16_t color);
  void fillTriangle(int16_t x0, int16_t y0, int16_t x1, int16_t y1, int16_t x2, int16_t y2, uint16_t color);
  void drawRoundRect(int16_t x0, int16_t y0, int16_t w, int16_t h, int16_t radius, uint16_t color);
  void fillRoundRect(int16_t x0, int16_t y0, int16_t w, int16_t h, int16_t radius, uint16_t color);

  // Draws glyph c of the 5x7 font in a 6x8 cell, each dot a size x size square: set dots in
  // color, clear ones in bg, or left as they are when bg == color.
  void drawChar(int16_t x, int16_t y, unsigned char c, uint16_t color, uint16_t bg, uint8_t size);
  int16_t getCursorX() const { return cursor_x; }
  int16_t getCursorY() const { return cursor_y; }
  void setCursor(int16_t x, int16_t y) { cursor_x = x; cursor_y = y; }
  // Text with a transparent background
  void setTextColor(uint16_t c) { textcolor = textbgcolor = c; }
  void setTextColor(uint16_t c, uint16_t bg) { textcolor = c; textbgcolor = bg; }
  void setTextSize(uint8_t s) { textsize = s > 0 ? s : 1; }
  void setTextWrap(bool w) { wrap = w; }

  uint8_t getRotation() const { return rotation; }
  virtual void setRotation(uint8_t x);
  // On, every code draws its code page 437 glyph; off, the classic numbering, in which each
  // code from 176 up draws the glyph one place on.
  void cp437(bool x) { _cp437 = x; }
  void write(uint8_t c);
  void print(std::string str);

  // Size in the current rotation.
  int16_t width() const { return _width; }
  int16_t height() const { return _height; }

protected:
  const int16_t WIDTH, HEIGHT;
  int16_t _width, _height;
  uint8_t rotation = 0;
  int16_t cursor_x = 0, cursor_y = 0;
  uint16_t textcolor = 0xFFFF, textbgcolor = 0xFFFF;
  uint8_t textsize = 1;
  bool wrap = true, _cp437 = false;
};

#endif
