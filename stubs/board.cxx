// Stand-in for the board and the ILI9341 panel on it: the panel does what its datasheet says
// for the commands the driver sends, and its glass is kept as RGB565 colours.
#include <cstdio>
#include <cstdlib>
#include <utility>
#include "board.hpp"
#include "ili9341.hpp"

namespace {
const uint8_t PINS = 32, PANEL_CS = 10, PANEL_DC = 9, PANEL_RST = 8;
bool opened[PINS], low[PINS];
uint32_t busHz;  // 0 while the bus is closed

uint16_t glass[ILI9341_TFTWIDTH * ILI9341_TFTHEIGHT];
bool awake, on, inverted;
uint8_t madctl, command, lastByte;
unsigned args;  // data bytes since the command
uint16_t columns[2], pages[2], column, page;

void reset() {
  awake = on = inverted = false;
  madctl = 0;
}
}

int gpioOpen(uint8_t pin) {
  if (pin >= PINS) {
    return -1;
  }
  opened[pin] = true;
  return 0;
}

int gpioWrite(uint8_t pin, int level) {
  if (pin >= PINS || !opened[pin]) {
    return -1;
  }
  low[pin] = level == LOW;
  if (pin == PANEL_RST && low[pin]) {
    reset();
  }
  return 0;
}

void gpioClose(uint8_t pin) {
  if (pin < PINS) {
    opened[pin] = false;
  }
}

void spiOpen(uint32_t hz) {
  busHz = hz;
}

void spiWrite(uint8_t byte) {
  if (!busHz || !low[PANEL_CS]) {
    return;
  }
  if (low[PANEL_DC]) {
    command = byte;
    args = 0;
    switch (byte) {
      case ILI9341_SWRESET: reset(); break;
      case ILI9341_SLPIN: awake = false; break;
      case ILI9341_SLPOUT: awake = true; break;
      case ILI9341_DISPOFF: on = false; break;
      case ILI9341_DISPON: on = true; break;
      case ILI9341_INVOFF: inverted = false; break;
      case ILI9341_INVON: inverted = true; break;
      case ILI9341_RAMWR: column = columns[0]; page = pages[0]; break;
    }
    return;
  }
  uint16_t word = lastByte << 8 | byte;
  lastByte = byte;
  args++;
  if ((command == ILI9341_CASET || command == ILI9341_PASET) && args <= 4 && args % 2 == 0) {
    uint16_t *range = command == ILI9341_CASET ? columns : pages;
    range[args / 2 - 1] = word;
  } else if (command == ILI9341_MADCTL && args == 1) {
    madctl = byte;
  } else if (command == ILI9341_RAMWR && args % 2 == 0 && page <= pages[1]) {
    uint16_t c = column, p = page;
    if (madctl & MADCTL_MV) {
      std::swap(c, p);
    }
    int x = madctl & MADCTL_MX ? c : ILI9341_TFTWIDTH - 1 - c;
    int y = madctl & MADCTL_MY ? ILI9341_TFTHEIGHT - 1 - p : p;
    if (x >= 0 && x < ILI9341_TFTWIDTH && y >= 0 && y < ILI9341_TFTHEIGHT) {
      glass[y * ILI9341_TFTWIDTH + x] = word;
    }
    if (++column > columns[1]) {
      column = columns[0];
      page++;
    }
  }
}

void spiClose() {
  busHz = 0;
  const char *path = getenv("ILI9341_SCREEN");
  FILE *f = fopen(path ? path : "ili9341.ppm", "wb");
  if (!f) {
    return;
  }
  fprintf(f, "P6\n%d %d\n255\n", ILI9341_TFTWIDTH, ILI9341_TFTHEIGHT);
  for (uint16_t color : glass) {
    // Black while asleep or off
    color = awake && on ? (inverted ? ~color : color) : 0;
    uint8_t r = color >> 11, g = color >> 5 & 0x3F, b = color & 0x1F;
    uint8_t rgb[] = {uint8_t(r << 3 | r >> 2), uint8_t(g << 2 | g >> 4), uint8_t(b << 3 | b >> 2)};
    fwrite(rgb, 1, 3, f);
  }
  fclose(f);
}
