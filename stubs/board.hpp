// Stand-in for the board: GPIO pins 0-31, one SPI bus and an ILI9341 panel wired to them
// (CS pin 10, D/C pin 9, RESET pin 8). On a real board its own GPIO/SPI layer takes its place.
#ifndef BOARD_HPP
#define BOARD_HPP

#include <stdint.h>

// Each returns 0 when done, non-zero for a pin the board lacks or, on a write, has not opened.
int gpioOpen(uint8_t pin);
int gpioWrite(uint8_t pin, int level);
void gpioClose(uint8_t pin);

void spiOpen(uint32_t hz);
void spiWrite(uint8_t byte);
// Writes the panel's glass as a PPM picture to $ILI9341_SCREEN, else ili9341.ppm.
void spiClose();

#endif
