#include <unistd.h>
#include <algorithm>
#include <initializer_list>
#include "ili9341.hpp"
#include "board.hpp"

// Command lists: the number of commands, then for each its code, its argument count (with
// DELAY set when a delay in ms follows the arguments), the arguments and that delay.
static const uint8_t cmdTable[] = {
  // 0: initialisation
  4,
  ILI9341_PIXFMT, 1, 0x55,
  ILI9341_MADCTL, 1, MADCTL_MX | MADCTL_BGR,
  ILI9341_SLPOUT, DELAY, 120,
  ILI9341_DISPON, 0,
};

ILI9341::ILI9341(uint8_t csLCD, uint8_t dc, uint8_t rst, uint8_t csSD)
    : GFX(ILI9341_TFTWIDTH, ILI9341_TFTHEIGHT), m_csLCD(csLCD), m_dc(dc), m_rst(rst), m_csSD(csSD) {
  initModule();
  configModule();
}

ILI9341::~ILI9341() {
  spiClose();
  for (uint8_t pin : {m_csLCD, m_dc, m_rst, m_csSD}) {
    gpioClose(pin);
  }
}

void ILI9341::initModule() {
  for (uint8_t pin : {m_csLCD, m_dc, m_rst, m_csSD}) {
    gpioOpen(pin);
  }
  spiOpen(SPI_FREQ);
  lcdCSOff();
  sdCSOff();
  dcHigh();
  // RESET low for at least 10 us, then 120 ms before SLPOUT may be sent
  rstHigh();
  usleep(1000);
  rstLow();
  usleep(1000);
  rstHigh();
  usleep(120000);
}

void ILI9341::configModule() {
  executeCMDList(0);
}

void ILI9341::setAddrWindow(uint16_t x0, uint16_t y0, uint16_t x1, uint16_t y1) {
  writecommand(ILI9341_CASET);
  writedata(x0 >> 8);
  writedata(x0 & 0xFF);
  writedata(x1 >> 8);
  writedata(x1 & 0xFF);
  writecommand(ILI9341_PASET);
  writedata(y0 >> 8);
  writedata(y0 & 0xFF);
  writedata(y1 >> 8);
  writedata(y1 & 0xFF);
  writecommand(ILI9341_RAMWR);
}

void ILI9341::drawPixel(int16_t x, int16_t y, uint16_t color) {
  fillRect(x, y, 1, 1, color);
}

void ILI9341::drawFastVLine(int16_t x, int16_t y, int16_t h, uint16_t color) {
  fillRect(x, y, 1, h, color);
}

void ILI9341::drawFastHLine(int16_t x, int16_t y, int16_t w, uint16_t color) {
  fillRect(x, y, w, 1, color);
}

void ILI9341::fillRect(int16_t x, int16_t y, int16_t w, int16_t h, uint16_t color) {
  int x0 = std::max<int>(x, 0), y0 = std::max<int>(y, 0);
  int x1 = std::min<int>(x + w, _width), y1 = std::min<int>(y + h, _height);
  if (x0 >= x1 || y0 >= y1) {
    return;
  }
  setAddrWindow(x0, y0, x1 - 1, y1 - 1);
  dcHigh();
  lcdCSOn();
  for (int n = (x1 - x0) * (y1 - y0); n > 0; n--) {
    spiWrite(color >> 8);
    spiWrite(color & 0xFF);
  }
  lcdCSOff();
}

void ILI9341::fillScreen(uint16_t color) {
  fillRect(0, 0, _width, _height, color);
}

void ILI9341::setRotation(uint8_t m) {
  static const uint8_t madctl[] = {MADCTL_MX | MADCTL_BGR, MADCTL_MV | MADCTL_BGR,
                                   MADCTL_MY | MADCTL_BGR, MADCTL_MX | MADCTL_MY | MADCTL_MV | MADCTL_BGR};
  GFX::setRotation(m);
  writecommand(ILI9341_MADCTL);
  writedata(madctl[rotation]);
}

void ILI9341::invertDisplay(bool i) {
  writecommand(i ? ILI9341_INVON : ILI9341_INVOFF);
}

uint16_t ILI9341::color565(uint8_t r, uint8_t g, uint8_t b) {
  return (r & 0xF8) << 8 | (g & 0xFC) << 3 | b >> 3;
}

void ILI9341::executeCMDList(uint8_t addr) {
  const uint8_t *p = cmdTable + addr;
  for (uint8_t commands = *p++; commands > 0; commands--) {
    writecommand(*p++);
    uint8_t args = *p++;
    for (uint8_t i = 0; i < (args & ~DELAY); i++) {
      writedata(*p++);
    }
    if (args & DELAY) {
      usleep(*p++ * 1000);
    }
  }
}

void ILI9341::writecommand(uint8_t c) {
  dcLow();
  lcdCSOn();
  spiWrite(c);
  lcdCSOff();
}

void ILI9341::writedata(uint8_t d) {
  dcHigh();
  lcdCSOn();
  spiWrite(d);
  lcdCSOff();
}

int ILI9341::lcdCSOn() {
  return gpioWrite(m_csLCD, LOW);
}

int ILI9341::lcdCSOff() {
  return gpioWrite(m_csLCD, HIGH);
}

int ILI9341::sdCSOn() {
  return gpioWrite(m_csSD, LOW);
}

int ILI9341::sdCSOff() {
  return gpioWrite(m_csSD, HIGH);
}

int ILI9341::dcHigh() {
  return gpioWrite(m_dc, HIGH);
}

int ILI9341::dcLow() {
  return gpioWrite(m_dc, LOW);
}

int ILI9341::rstHigh() {
  return gpioWrite(m_rst, HIGH);
}

int ILI9341::rstLow() {
  return gpioWrite(m_rst, LOW);
}
