/*
 * Prints and draws characters, then checks the cursor and the pixels of Screen.read(). It covers
 * cell size per text size, background painting, wrapping at the right edge, clipping and the cp437
 * switch.
 */
package braralix;

import static braralix.javaupm_ili9341Constants.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class TextTest {
  @Test
  void print() throws IOException {
    ILI9341 display = Screen.open();
    display.fillScreen(ILI9341_BLACK);
    display.print("A\r\n");
    assertEquals(0, display.getCursorX());
    assertEquals(8, display.getCursorY());
    // Size 2 doubles the 6x8 cell to 12x16, so the cursor moves 12.
    display.setTextSize((short) 2);
    display.setTextColor(ILI9341_RED, ILI9341_BLUE);
    display.print("A");
    assertEquals(12, display.getCursorX());
    assertEquals(8, display.getCursorY());
    display.delete();
    // 'A' has its left column set from the second row down
    int[][] screen = Screen.read();
    assertEquals(ILI9341_WHITE, screen[1][0]);
    assertEquals(ILI9341_BLACK, screen[0][0]);
    // Glyph pixel (0,1) scaled by 2 covers x 0..1 and y 10..11 under cursor y 8.
    assertEquals(ILI9341_RED, screen[11][1]);
    assertEquals(ILI9341_BLUE, screen[9][1]);
    assertEquals(ILI9341_BLUE, screen[23][11]);
    assertEquals(ILI9341_BLACK, screen[8][12]);
  }

  @Test
  void wrapCodePageAndClipping() throws IOException {
    ILI9341 display = Screen.open();
    display.fillScreen(ILI9341_BLACK);
    // A 6-wide cell at x 235 would cross x 240, so the glyph wraps to (0,58) and nothing is drawn
    // at 235.
    display.setCursor((short) 235, (short) 50);
    display.write((short) 'A');
    assertEquals(6, display.getCursorX());
    assertEquals(58, display.getCursorY());
    // With wrap off, the glyph is clipped at x 239 and the cursor still advances 6.
    display.setTextWrap(false);
    display.setCursor((short) 237, (short) 100);
    display.write((short) 'A');
    assertEquals(243, display.getCursorX());
    assertEquals(100, display.getCursorY());
    // 0xDA is a box corner, 0xDB a full block; 255 is blank
    display.drawChar((short) 100, (short) 150, (short) 0xDA, ILI9341_WHITE, ILI9341_WHITE, (short) 1);
    display.drawChar((short) 120, (short) 150, (short) 0xFF, ILI9341_WHITE, ILI9341_RED, (short) 1);
    display.cp437(true);
    // When foreground and background match, blank glyph pixels stay unpainted. So black at
    // (110,150) and white at (112,153) compare this glyph with the one at (100,150).
    display.drawChar((short) 110, (short) 150, (short) 0xDA, ILI9341_WHITE, ILI9341_WHITE, (short) 1);
    // A cell starting at x -6 lies wholly off the left edge.
    display.drawChar((short) -6, (short) 200, (short) 0xDB, ILI9341_WHITE, ILI9341_WHITE, (short) 1);
    display.delete();
    int[][] screen = Screen.read();
    assertEquals(ILI9341_WHITE, screen[59][0]);
    assertEquals(ILI9341_BLACK, screen[51][235]);
    assertEquals(ILI9341_WHITE, screen[101][237]);
    assertEquals(ILI9341_BLACK, screen[109][0]);
    assertEquals(ILI9341_WHITE, screen[150][100]);
    assertEquals(ILI9341_RED, screen[150][120]);
    assertEquals(ILI9341_RED, screen[156][124]);
    assertEquals(ILI9341_BLACK, screen[150][110]);
    assertEquals(ILI9341_WHITE, screen[153][112]);
    assertEquals(ILI9341_BLACK, screen[200][0]);
  }
}
