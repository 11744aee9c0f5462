import braralix.ILI9341;
import static braralix.javaupm_ili9341Constants.*;

/**
 * Draws a few shapes and two lines of text. On the stand-in board in stubs/, delete() writes the
 * picture to ili9341.ppm.
 */
public class ILI9341Example {
  public static void main(String[] args) {
    // CS, D/C, RESET and the SD card's CS
    ILI9341 display = new ILI9341((short) 10, (short) 9, (short) 8, (short) 4);
    System.out.println(display.name() + " " + display.width() + "x" + display.height());

    display.fillScreen(ILI9341_NAVY);
    display.fillRect((short) 20, (short) 20, (short) 90, (short) 60, ILI9341_RED);
    display.fillCircle((short) 170, (short) 50, (short) 30, ILI9341_YELLOW);
    display.fillTriangle((short) 20, (short) 200, (short) 110, (short) 200, (short) 65, (short) 120, ILI9341_GREEN);
    display.drawRoundRect((short) 130, (short) 120, (short) 90, (short) 80, (short) 12, ILI9341_WHITE);
    display.drawLine((short) 0, (short) 319, (short) 239, (short) 220, ILI9341_ORANGE);

    display.setCursor((short) 20, (short) 240);
    display.setTextSize((short) 2);
    display.print("Hello, ILI9341");

    // Rotation 1 swaps width and height, so the cursor and text below use landscape coordinates;
    // shapes already drawn stay where they are on the glass.
    display.setRotation((short) 1);
    display.setCursor((short) 10, (short) 10);
    // With a background colour each glyph cell is filled, cyan here, not left showing the shapes.
    display.setTextColor(ILI9341_BLACK, ILI9341_CYAN);
    display.print("Landscape");

    display.delete();
  }
}
