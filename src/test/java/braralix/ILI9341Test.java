/*
 * Each test opens the display through Screen.open(), draws or sends raw data, and calls delete()
 * so the glass is written to Screen.FILE. Only then does it read the file back with Screen.read()
 * as RGB565 values indexed [y][x]. Every test rewrites the same file, so a read shows only the
 * display released just before it. The cases cover fills and clipping, rotation, inversion, colour
 * packing, raw writes, control-line status codes and constants.
 */
package braralix;

import static braralix.javaupm_ili9341Constants.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import org.junit.jupiter.api.Test;

class ILI9341Test {
  @Test
  void openAndRelease() throws IOException {
    ILI9341 display = Screen.open();
    assertEquals("ILI9341", display.name());
    display.fillScreen(ILI9341_WHITE);
    display.delete();
    // The glass reads black unless init woke the panel and turned the display on
    assertEquals(ILI9341_WHITE, Screen.read()[160][120]);
    // Removing the file and releasing again checks that a second delete() writes no new picture.
    Files.delete(Screen.FILE);
    display.delete();
    assertFalse(Files.exists(Screen.FILE));
  }

  @Test
  void fill() throws IOException {
    ILI9341 display = Screen.open();
    display.fillScreen(ILI9341_BLUE);
    // Clipped at the top-left: only x and y 0..4 turn red, so (5,5) stays blue.
    display.fillRect((short) -5, (short) -5, (short) 10, (short) 10, ILI9341_RED);
    // Clipped at the bottom-right: only x 235..239 and y 315..319 turn green.
    display.fillRect((short) 235, (short) 315, (short) 10, (short) 10, ILI9341_GREEN);
    // A negative width draws nothing, not even to the left of x 50.
    display.fillRect((short) 50, (short) 50, (short) -5, (short) 5, ILI9341_RED);
    display.delete();
    int[][] screen = Screen.read();
    assertEquals(ILI9341_RED, screen[0][0]);
    assertEquals(ILI9341_RED, screen[4][4]);
    assertEquals(ILI9341_BLUE, screen[5][5]);
    assertEquals(ILI9341_GREEN, screen[315][235]);
    assertEquals(ILI9341_GREEN, screen[319][239]);
    assertEquals(ILI9341_BLUE, screen[314][234]);
    assertEquals(ILI9341_BLUE, screen[50][47]);
  }

  @Test
  void pixelsAndFastLines() throws IOException {
    ILI9341 display = Screen.open();
    display.fillScreen(ILI9341_BLACK);
    display.drawPixel((short) 5, (short) 6, ILI9341_RED);
    // Pixels at x -1 and x 240 are off the 240-wide panel and are dropped.
    display.drawPixel((short) -1, (short) 7, ILI9341_RED);
    display.drawPixel((short) 240, (short) 7, ILI9341_RED);
    display.drawFastHLine((short) 10, (short) 100, (short) 20, ILI9341_GREEN);
    // Length 50 from y 300 is clipped at the bottom edge, covering y 300..319.
    display.drawFastVLine((short) 200, (short) 300, (short) 50, ILI9341_YELLOW);
    display.delete();
    int[][] screen = Screen.read();
    assertEquals(ILI9341_RED, screen[6][5]);
    assertEquals(ILI9341_BLACK, screen[7][0]);
    assertEquals(ILI9341_BLACK, screen[7][239]);
    assertEquals(ILI9341_GREEN, screen[100][10]);
    assertEquals(ILI9341_GREEN, screen[100][29]);
    assertEquals(ILI9341_BLACK, screen[100][30]);
    assertEquals(ILI9341_BLACK, screen[101][10]);
    assertEquals(ILI9341_YELLOW, screen[300][200]);
    assertEquals(ILI9341_YELLOW, screen[319][200]);
    assertEquals(ILI9341_BLACK, screen[299][200]);
  }

  @Test
  void rotation() throws IOException {
    ILI9341 display = Screen.open();
    display.fillScreen(ILI9341_BLACK);
    int[] colors = {ILI9341_RED, ILI9341_GREEN, ILI9341_BLUE, ILI9341_WHITE};
    // Even rotations report 240x320 and odd ones 320x240, and each draws a 3-pixel line from its
    // own (0,0).
    for (short r = 0; r < 4; r++) {
      display.setRotation(r);
      assertEquals(r % 2 == 0 ? ILI9341_TFTWIDTH : ILI9341_TFTHEIGHT, display.width());
      assertEquals(r % 2 == 0 ? ILI9341_TFTHEIGHT : ILI9341_TFTWIDTH, display.height());
      display.drawFastHLine((short) 0, (short) 0, (short) 3, colors[r]);
    }
    display.setRotation((short) 5);
    assertEquals(1, display.getRotation());
    // Rotation 5 reads back as 1; in rotation 1 logical (x,y) lands on glass (239-y, x), so
    // (319,120) becomes (119,319).
    display.drawPixel((short) 319, (short) 120, ILI9341_MAGENTA);
    display.delete();
    // Each rotation's top line, from its origin along its x axis, on the glass
    int[][] screen = Screen.read();
    // Rotation 0 starts top-left and runs right, 1 starts top-right and runs down, 2 starts
    // bottom-right and runs left, and 3 starts bottom-left and runs up.
    assertEquals(ILI9341_RED, screen[0][0]);
    assertEquals(ILI9341_RED, screen[0][2]);
    assertEquals(ILI9341_GREEN, screen[0][239]);
    assertEquals(ILI9341_GREEN, screen[2][239]);
    assertEquals(ILI9341_BLUE, screen[319][239]);
    assertEquals(ILI9341_BLUE, screen[319][237]);
    assertEquals(ILI9341_WHITE, screen[319][0]);
    assertEquals(ILI9341_WHITE, screen[317][0]);
    assertEquals(ILI9341_MAGENTA, screen[319][119]);
  }

  @Test
  void invert() throws IOException {
    ILI9341 display = Screen.open();
    display.fillScreen(ILI9341_RED);
    // With inversion on, each colour shows complemented on the glass, so red reads back as cyan.
    display.invertDisplay(true);
    display.delete();
    assertEquals(ILI9341_CYAN, Screen.read()[0][0]);
  }

  @Test
  void colors() {
    ILI9341 display = Screen.open();
    // color565 keeps the top 5, 6 and 5 bits of red, green and blue, so 7,3,7 falls below every
    // kept bit and packs to black.
    assertEquals(ILI9341_WHITE, display.color565((short) 255, (short) 255, (short) 255));
    assertEquals(ILI9341_PINK, display.color565((short) 255, (short) 128, (short) 192));
    assertEquals(ILI9341_BLACK, display.color565((short) 7, (short) 3, (short) 7));
    display.delete();
  }

  @Test
  void rawCommands() throws IOException {
    ILI9341 display = Screen.open();
    display.fillScreen(ILI9341_BLACK);
    // The window is x 10..11 on row 20, so the next two colours land at (10,20) and then (11,20).
    display.setAddrWindow(10, 20, 11, 20);
    for (int color : new int[] {ILI9341_RED, ILI9341_GREEN}) {
      // Each colour goes out as two data bytes, high byte first.
      display.writedata((short) (color >> 8));
      display.writedata((short) (color & 0xFF));
    }
    // A reset puts the panel to sleep; the init list wakes it again
    display.rstLow();
    display.rstHigh();
    display.executeCMDList((short) 0);
    display.delete();
    int[][] screen = Screen.read();
    assertEquals(ILI9341_RED, screen[20][10]);
    assertEquals(ILI9341_GREEN, screen[20][11]);
  }

  @Test
  void controlLines() {
    ILI9341 display = Screen.open();
    // With the pins Screen.open() uses, every control-line call returns 0.
    for (int status : new int[] {display.lcdCSOn(), display.lcdCSOff(), display.sdCSOn(), display.sdCSOff(),
        display.dcLow(), display.dcHigh(), display.rstLow(), display.rstHigh()}) {
      assertEquals(0, status);
    }
    display.delete();
    // With CS on pin 200 the CS calls return a non-zero status, while D/C on pin 9 still returns
    // 0.
    ILI9341 unwired = new ILI9341((short) 200, (short) 9, (short) 8, (short) 4);
    assertNotEquals(0, unwired.lcdCSOn());
    assertNotEquals(0, unwired.lcdCSOff());
    assertEquals(0, unwired.dcHigh());
    unwired.delete();
  }

  @Test
  void constants() {
    // These values also resolve as static fields of javaupm_ili9341.
    assertEquals(240, javaupm_ili9341.ILI9341_TFTWIDTH);
    assertEquals(320, javaupm_ili9341.ILI9341_TFTHEIGHT);
    assertEquals(0x2C, javaupm_ili9341.ILI9341_RAMWR);
    assertEquals(0x20, javaupm_ili9341.MADCTL_MV);
  }
}
