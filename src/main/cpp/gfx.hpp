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

  uint8_t getRotation() const { return rotation; }
  virtual void setRotation(uint8_t x);

  // Size in the current rotation.
  int16_t width() const { return _width; }
  int16_t height() const { return _height; }

protected:
  const int16_t WIDTH, HEIGHT;
  int16_t _width, _height;
  uint8_t rotation;
};

#endif
