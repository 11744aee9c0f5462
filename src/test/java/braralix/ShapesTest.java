/*
 * Draws each shape primitive on a black screen, releases the display so the picture is written,
 * then probes pixels of Screen.read() ([y][x]). The probes sit on endpoints and edges, and just
 * inside or outside each shape. That way they catch off-by-one sizes, missing corners and fills
 * that spill.
 */
package braralix;

import static braralix.javaupm_ili9341Constants.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class ShapesTest {
  @Test
  void lines() throws IOException {
    ILI9341 display = Screen.open();
    display.fillScreen(ILI9341_BLACK);
    // Slope 5/10 steps one row every two columns, passing (12,11).
    display.drawLine((short) 10, (short) 10, (short) 20, (short) 15, ILI9341_RED);
    // Drawn right to left and steep, from (50,60) to (40,40); its midpoint is (45,50).
    display.drawLine((short) 50, (short) 60, (short) 40, (short) 40, ILI9341_GREEN);
    // Runs off the right edge, yet the visible part keeps its slope: x 238 is 8 columns in, so y
    // is 304.
    display.drawLine((short) 230, (short) 300, (short) 250, (short) 310, ILI9341_WHITE);
    display.delete();
    int[][] screen = Screen.read();
    assertEquals(ILI9341_RED, screen[10][10]);
    assertEquals(ILI9341_RED, screen[11][12]);
    assertEquals(ILI9341_RED, screen[15][20]);
    assertEquals(ILI9341_GREEN, screen[60][50]);
    assertEquals(ILI9341_GREEN, screen[50][45]);
    assertEquals(ILI9341_GREEN, screen[40][40]);
    assertEquals(ILI9341_WHITE, screen[300][230]);
    assertEquals(ILI9341_WHITE, screen[304][238]);
  }

  @Test
  void rectangles() throws IOException {
    ILI9341 display = Screen.open();
    display.fillScreen(ILI9341_BLACK);
    // Width 10 and height 5 give edges at x 20 and 29 and y 30 and 34; (25,32) inside stays black
    // and (30,30) is one past the right edge.
    display.drawRect((short) 20, (short) 30, (short) 10, (short) 5, ILI9341_RED);
    display.delete();
    int[][] screen = Screen.read();
    assertEquals(ILI9341_RED, screen[30][20]);
    assertEquals(ILI9341_RED, screen[34][29]);
    assertEquals(ILI9341_RED, screen[32][29]);
    assertEquals(ILI9341_RED, screen[34][25]);
    assertEquals(ILI9341_BLACK, screen[32][25]);
    assertEquals(ILI9341_BLACK, screen[30][30]);
  }

  @Test
  void circles() throws IOException {
    ILI9341 display = Screen.open();
    display.fillScreen(ILI9341_BLACK);
    // (43,57) sits about 9.9 from the centre, on the radius-10 outline.
    display.drawCircle((short) 50, (short) 50, (short) 10, ILI9341_RED);
    // (110,40) is 10 across and 10 up from the centre, outside the radius, so it stays black.
    display.fillCircle((short) 120, (short) 50, (short) 10, ILI9341_GREEN);
    // Bit 1 picks the top-left quarter and bit 4 the bottom-right, as the probes at (43,143) and
    // (57,157) show.
    display.drawCircleHelper((short) 50, (short) 150, (short) 10, (short) (1 | 4), ILI9341_BLUE);
    // Bit 1 fills the right half; at x 151 the fill reaches y 150 + 10 + 5 = 165.
    display.fillCircleHelper((short) 150, (short) 150, (short) 10, (short) 1, (short) 5, ILI9341_YELLOW);
    display.delete();
    int[][] screen = Screen.read();
    assertEquals(ILI9341_RED, screen[40][50]);
    assertEquals(ILI9341_RED, screen[50][60]);
    assertEquals(ILI9341_RED, screen[57][43]);
    assertEquals(ILI9341_BLACK, screen[50][50]);
    assertEquals(ILI9341_GREEN, screen[50][120]);
    assertEquals(ILI9341_GREEN, screen[57][113]);
    assertEquals(ILI9341_BLACK, screen[40][110]);
    // Quarter arcs top-left and bottom-right only
    assertEquals(ILI9341_BLUE, screen[143][43]);
    assertEquals(ILI9341_BLUE, screen[157][57]);
    assertEquals(ILI9341_BLACK, screen[143][57]);
    assertEquals(ILI9341_BLACK, screen[157][43]);
    // Right half only, without the centre column, 5 pixels taller downward
    assertEquals(ILI9341_YELLOW, screen[150][155]);
    assertEquals(ILI9341_YELLOW, screen[165][151]);
    assertEquals(ILI9341_BLACK, screen[166][151]);
    assertEquals(ILI9341_BLACK, screen[150][150]);
    assertEquals(ILI9341_BLACK, screen[150][145]);
  }

  @Test
  void triangles() throws IOException {
    ILI9341 display = Screen.open();
    display.fillScreen(ILI9341_BLACK);
    // The hypotenuse is x + y = 250: (30,220) lies on it and is filled, while (40,230) sums to 270
    // and falls outside.
    display.fillTriangle((short) 10, (short) 200, (short) 50, (short) 200, (short) 10, (short) 240, ILI9341_RED);
    // Only the outline is drawn: (120,220) is on the hypotenuse x + y = 340, while (110,210)
    // inside stays black.
    display.drawTriangle((short) 100, (short) 200, (short) 140, (short) 200, (short) 100, (short) 240, ILI9341_GREEN);
    // All three corners share y 250, and the drawn span runs from the least x to the greatest,
    // 150..190.
    display.fillTriangle((short) 150, (short) 250, (short) 170, (short) 250, (short) 190, (short) 250, ILI9341_BLUE);
    display.delete();
    int[][] screen = Screen.read();
    assertEquals(ILI9341_RED, screen[210][20]);
    assertEquals(ILI9341_RED, screen[220][30]);
    assertEquals(ILI9341_RED, screen[240][10]);
    assertEquals(ILI9341_BLACK, screen[230][40]);
    assertEquals(ILI9341_GREEN, screen[200][120]);
    assertEquals(ILI9341_GREEN, screen[220][100]);
    assertEquals(ILI9341_GREEN, screen[220][120]);
    assertEquals(ILI9341_BLACK, screen[210][110]);
    // Three points on a line draw that line
    assertEquals(ILI9341_BLUE, screen[250][150]);
    assertEquals(ILI9341_BLUE, screen[250][190]);
    assertEquals(ILI9341_BLACK, screen[250][191]);
    assertEquals(ILI9341_BLACK, screen[251][170]);
  }

  @Test
  void roundRectangles() throws IOException {
    ILI9341 display = Screen.open();
    display.fillScreen(ILI9341_BLACK);
    // Radius 8 removes the corner pixels (20,20) and (59,49), while the straight edges still reach
    // (40,20) and (20,35).
    display.drawRoundRect((short) 20, (short) 20, (short) 40, (short) 30, (short) 8, ILI9341_RED);
    // The fill spans the full width on row 35 and reaches row 49 mid-way, but not at its rounded
    // corners.
    display.fillRoundRect((short) 100, (short) 20, (short) 40, (short) 30, (short) 8, ILI9341_GREEN);
    display.delete();
    int[][] screen = Screen.read();
    assertEquals(ILI9341_RED, screen[20][40]);
    assertEquals(ILI9341_RED, screen[35][20]);
    assertEquals(ILI9341_BLACK, screen[35][40]);
    assertEquals(ILI9341_BLACK, screen[20][20]);
    assertEquals(ILI9341_BLACK, screen[49][59]);
    assertEquals(ILI9341_GREEN, screen[35][100]);
    assertEquals(ILI9341_GREEN, screen[35][139]);
    assertEquals(ILI9341_GREEN, screen[49][120]);
    assertEquals(ILI9341_BLACK, screen[20][100]);
    assertEquals(ILI9341_BLACK, screen[49][139]);
  }
}
