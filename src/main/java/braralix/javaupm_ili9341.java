/*
 * Empty class that exposes the constants interface's fields through its own name.
 */
package braralix;

public class javaupm_ili9341 implements javaupm_ili9341Constants
{
}
