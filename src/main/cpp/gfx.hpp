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
  virtual void drawFastVLine(int16_t x, int16_t y, int16_t h, uint16_t color) = 0;
  virtual void drawFastHLine(int16_t x, int16_t y, int16_t w, uint16_t color) = 0;
  virtual void fillRect(int16_t x, int16_t y, int16_t w, int16_t h, uint16_t color) = 0;
  virtual void fillScreen(uint16_t color) = 0;
  virtual void invertDisplay(bool i) = 0;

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
