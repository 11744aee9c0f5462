#include <algorithm>
#include <climits>
#include <cstdlib>
#include <vector>
#include "gfx.hpp"

// Calls point(x, y) for each point of the line from x0, y0 to x1, y1, both ends included.
template <typename F> static void eachLinePoint(int x0, int y0, int x1, int y1, F point) {
  int dx = std::abs(x1 - x0), dy = -std::abs(y1 - y0);
  int sx = x0 < x1 ? 1 : -1, sy = y0 < y1 ? 1 : -1, err = dx + dy;
  for (;;) {
    point(x0, y0);
    if (x0 == x1 && y0 == y1) {
      return;
    }
    int e2 = 2 * err;
    if (e2 >= dy) {
      err += dy;
      x0 += sx;
    }
    if (e2 <= dx) {
      err += dx;
      y0 += sy;
    }
  }
}

// Calls point(a, b) for each point of the first octant of the midpoint circle of radius r,
// and for its mirror across the diagonal; a and b are offsets from the centre.
template <typename F> static void eachCirclePoint(int r, F point) {
  for (int x = 0, y = r, d = 1 - r; x <= y; x++) {
    point(x, y);
    point(y, x);
    if (d < 0) {
      d += 2 * x + 3;
    } else {
      d += 2 * (x - y) + 5;
      y--;
    }
  }
}

GFX::GFX(int16_t w, int16_t h) : WIDTH(w), HEIGHT(h), _width(w), _height(h), rotation(0) {}

void GFX::drawLine(int16_t x0, int16_t y0, int16_t x1, int16_t y1, uint16_t color) {
  eachLinePoint(x0, y0, x1, y1, [&](int x, int y) { drawPixel(x, y, color); });
}

void GFX::drawRect(int16_t x, int16_t y, int16_t w, int16_t h, uint16_t color) {
  drawFastHLine(x, y, w, color);
  drawFastHLine(x, y + h - 1, w, color);
  drawFastVLine(x, y, h, color);
  drawFastVLine(x + w - 1, y, h, color);
}

void GFX::drawCircle(int16_t x0, int16_t y0, int16_t r, uint16_t color) {
  drawCircleHelper(x0, y0, r, 15, color);
}

void GFX::drawCircleHelper(int16_t x0, int16_t y0, int16_t r, uint8_t cornername, uint16_t color) {
  eachCirclePoint(r, [&](int a, int b) {
    if (cornername & 1) drawPixel(x0 - a, y0 - b, color);
    if (cornername & 2) drawPixel(x0 + a, y0 - b, color);
    if (cornername & 4) drawPixel(x0 + a, y0 + b, color);
    if (cornername & 8) drawPixel(x0 - a, y0 + b, color);
  });
}

void GFX::fillCircle(int16_t x0, int16_t y0, int16_t r, uint16_t color) {
  drawFastVLine(x0, y0 - r, 2 * r + 1, color);
  fillCircleHelper(x0, y0, r, 3, 0, color);
}

void GFX::fillCircleHelper(int16_t x0, int16_t y0, int16_t r, uint8_t cornername, int16_t delta, uint16_t color) {
  // Column a from the centre spans b above and below it; the centre column is left out
  eachCirclePoint(r, [&](int a, int b) {
    if (a == 0) return;
    if (cornername & 1) drawFastVLine(x0 + a, y0 - b, 2 * b + 1 + delta, color);
    if (cornername & 2) drawFastVLine(x0 - a, y0 - b, 2 * b + 1 + delta, color);
  });
}

void GFX::drawTriangle(int16_t x0, int16_t y0, int16_t x1, int16_t y1, int16_t x2, int16_t y2, uint16_t color) {
  drawLine(x0, y0, x1, y1, color);
  drawLine(x1, y1, x2, y2, color);
  drawLine(x2, y2, x0, y0, color);
}

void GFX::fillTriangle(int16_t x0, int16_t y0, int16_t x1, int16_t y1, int16_t x2, int16_t y2, uint16_t color) {
  // Each row is filled between the outermost points of the edges on it
  int top = std::min({y0, y1, y2});
  std::vector<int> left(std::max({y0, y1, y2}) - top + 1, INT_MAX), right(left.size(), INT_MIN);
  auto widen = [&](int x, int y) {
    left[y - top] = std::min(left[y - top], x);
    right[y - top] = std::max(right[y - top], x);
  };
  eachLinePoint(x0, y0, x1, y1, widen);
  eachLinePoint(x1, y1, x2, y2, widen);
  eachLinePoint(x2, y2, x0, y0, widen);
  for (size_t i = 0; i < left.size(); i++) {
    drawFastHLine(left[i], top + i, right[i] - left[i] + 1, color);
  }
}

void GFX::drawRoundRect(int16_t x0, int16_t y0, int16_t w, int16_t h, int16_t radius, uint16_t color) {
  int16_t r = radius, x1 = x0 + w - 1, y1 = y0 + h - 1;
  drawFastHLine(x0 + r, y0, w - 2 * r, color);
  drawFastHLine(x0 + r, y1, w - 2 * r, color);
  drawFastVLine(x0, y0 + r, h - 2 * r, color);
  drawFastVLine(x1, y0 + r, h - 2 * r, color);
  drawCircleHelper(x0 + r, y0 + r, r, 1, color);
  drawCircleHelper(x1 - r, y0 + r, r, 2, color);
  drawCircleHelper(x1 - r, y1 - r, r, 4, color);
  drawCircleHelper(x0 + r, y1 - r, r, 8, color);
}

void GFX::fillRoundRect(int16_t x0, int16_t y0, int16_t w, int16_t h, int16_t radius, uint16_t color) {
  int16_t r = radius;
  fillRect(x0 + r, y0, w - 2 * r, h, color);
  fillCircleHelper(x0 + w - 1 - r, y0 + r, r, 1, h - 2 * r - 1, color);
  fillCircleHelper(x0 + r, y0 + r, r, 2, h - 2 * r - 1, color);
}

void GFX::setRotation(uint8_t x) {
  rotation = x & 3;
  _width = rotation & 1 ? HEIGHT : WIDTH;
  _height = rotation & 1 ? WIDTH : HEIGHT;
}
