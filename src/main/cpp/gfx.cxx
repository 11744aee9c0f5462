#include "gfx.hpp"

GFX::GFX(int16_t w, int16_t h) : WIDTH(w), HEIGHT(h), _width(w), _height(h), rotation(0) {}

void GFX::setRotation(uint8_t x) {
  rotation = x & 3;
  _width = rotation & 1 ? HEIGHT : WIDTH;
  _height = rotation & 1 ? WIDTH : HEIGHT;
}
