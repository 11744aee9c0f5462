package braralix;

import static braralix.javaupm_ili9341Constants.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads the picture the stand-in board writes when the display is deleted.
 */
final class Screen {
  /**
   * Tests cannot load if ILI9341_SCREEN is unset, as Path.of rejects null.
   */
  static final Path FILE = Path.of(System.getenv("ILI9341_SCREEN"));

  /**
   * The glass as RGB565 colours, indexed [y][x].
   */
  static int[][] read() throws IOException {
    byte[] data = Files.readAllBytes(FILE);
    String header = "P6\n" + ILI9341_TFTWIDTH + " " + ILI9341_TFTHEIGHT + "\n255\n";
    assertEquals(header, new String(data, 0, header.length(), StandardCharsets.US_ASCII));
    int[][] colors = new int[ILI9341_TFTHEIGHT][ILI9341_TFTWIDTH];
    for (int i = 0; i < ILI9341_TFTWIDTH * ILI9341_TFTHEIGHT; i++) {
      int p = header.length() + 3 * i;
      // Each 3-byte RGB pixel is packed back into RGB565 from the top 5, 6 and 5 bits; for example
      // 255, 255, 255 gives 0xFFFF.
      colors[i / ILI9341_TFTWIDTH][i % ILI9341_TFTWIDTH] = (data[p] & 0xF8) << 8 | (data[p + 1] & 0xFC) << 3 | (data[p + 2] & 0xFF) >> 3;
    }
    return colors;
  }

  /**
   * Opens the display on the stand-in board's pins.
   */
  static ILI9341 open() {
    return new ILI9341((short) 10, (short) 9, (short) 8, (short) 4);
  }
}
