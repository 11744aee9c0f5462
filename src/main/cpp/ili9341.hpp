#ifndef ILI9341_HPP
#define ILI9341_HPP

#include <string>
#include "gfx.hpp"

#define ILI9341_TFTWIDTH 240
#define ILI9341_TFTHEIGHT 320
#define SPI_FREQ 10000000

// Commands, from the ILI9341 datasheet
#define ILI9341_NOP 0x00
#define ILI9341_SWRESET 0x01
#define ILI9341_RDDID 0x04
#define ILI9341_RDDST 0x09
#define ILI9341_SLPIN 0x10
#define ILI9341_SLPOUT 0x11
#define ILI9341_PTLON 0x12
#define ILI9341_NORON 0x13
#define ILI9341_RDMODE 0x0A
#define ILI9341_RDMADCTL 0x0B
#define ILI9341_RDPIXFMT 0x0C
#define ILI9341_RDIMGFMT 0x0D
#define ILI9341_RDSELFDIAG 0x0F
#define ILI9341_INVOFF 0x20
#define ILI9341_INVON 0x21
#define ILI9341_GAMMASET 0x26
#define ILI9341_DISPOFF 0x28
#define ILI9341_DISPON 0x29
#define ILI9341_CASET 0x2A
#define ILI9341_PASET 0x2B
#define ILI9341_RAMWR 0x2C
#define ILI9341_RAMRD 0x2E
#define ILI9341_PTLAR 0x30
#define ILI9341_MADCTL 0x36
#define ILI9341_PIXFMT 0x3A
#define ILI9341_FRMCTR1 0xB1
#define ILI9341_FRMCTR2 0xB2
#define ILI9341_FRMCTR3 0xB3
#define ILI9341_INVCTR 0xB4
#define ILI9341_DFUNCTR 0xB6
#define ILI9341_PWCTR1 0xC0
#define ILI9341_PWCTR2 0xC1
#define ILI9341_PWCTR3 0xC2
#define ILI9341_PWCTR4 0xC3
#define ILI9341_PWCTR5 0xC4
#define ILI9341_VMCTR1 0xC5
#define ILI9341_VMCTR2 0xC7
#define ILI9341_RDID1 0xDA
#define ILI9341_RDID2 0xDB
#define ILI9341_RDID3 0xDC
#define ILI9341_RDID4 0xDD
#define ILI9341_GMCTRP1 0xE0
#define ILI9341_GMCTRN1 0xE1

// MADCTL bits
#define MADCTL_MY 0x80
#define MADCTL_MX 0x40
#define MADCTL_MV 0x20
#define MADCTL_ML 0x10
#define MADCTL_RGB 0x00
#define MADCTL_BGR 0x08
#define MADCTL_MH 0x04

#define HIGH 1
#define LOW 0
// Set in a command list's argument count when a delay byte follows the arguments
#define DELAY 0x80

// RGB565 colours
#define ILI9341_BLACK 0x0000
#define ILI9341_NAVY 0x000F
#define ILI9341_DARKGREEN 0x03E0
#define ILI9341_DARKCYAN 0x03EF
#define ILI9341_MAROON 0x7800
#define ILI9341_PURPLE 0x780F
#define ILI9341_OLIVE 0x7BE0
#define ILI9341_LIGHTGREY 0xC618
#define ILI9341_DARKGREY 0x7BEF
#define ILI9341_BLUE 0x001F
#define ILI9341_GREEN 0x07E0
#define ILI9341_CYAN 0x07FF
#define ILI9341_RED 0xF800
#define ILI9341_MAGENTA 0xF81F
#define ILI9341_YELLOW 0xFFE0
#define ILI9341_WHITE 0xFFFF
#define ILI9341_ORANGE 0xFD20
#define ILI9341_GREENYELLOW 0xAFE5
#define ILI9341_PINK 0xFC18

// ILI9341 240x320 TFT display on the SPI bus, with chip select, data/command and reset lines
// and the chip select of the SD card on the same bus.
class ILI9341 : public GFX {
public:
  // Opens the pins and the bus, resets the display and initialises it.
  ILI9341(uint8_t csLCD, uint8_t dc, uint8_t rst, uint8_t csSD);
  // Closes the pins and the bus.
  ~ILI9341();

  std::string name() { return "ILI9341"; }
  void initModule();
  void configModule();
  void setAddrWindow(uint16_t x0, uint16_t y0, uint16_t x1, uint16_t y1);

  void drawPixel(int16_t x, int16_t y, uint16_t color) override;
  void drawFastVLine(int16_t x, int16_t y, int16_t h, uint16_t color) override;
  void drawFastHLine(int16_t x, int16_t y, int16_t w, uint16_t color) override;
  void fillRect(int16_t x, int16_t y, int16_t w, int16_t h, uint16_t color) override;
  void fillScreen(uint16_t color) override;
  void setRotation(uint8_t m) override;
  void invertDisplay(bool i) override;

  uint16_t color565(uint8_t r, uint8_t g, uint8_t b);
  // Runs the command list that starts at byte addr of the driver's command table.
  void executeCMDList(uint8_t addr);
  void writecommand(uint8_t c);
  void writedata(uint8_t d);

  // Each writes one control line and returns the board's status, 0 when done.
  int lcdCSOn();
  int lcdCSOff();
  int sdCSOn();
  int sdCSOff();
  int dcHigh();
  int dcLow();
  int rstHigh();
  int rstLow();

private:
  uint8_t m_csLCD, m_dc, m_rst, m_csSD;
};

#endif
