/*
 * Holds six public static non-final ints that rise with the field number, from 2131099756 to
 * 2131100441.
 */
package app.resources;

public final class ColorIds {
  public static int color1 = 2131099756;

  public static int color2 = 2131100385;

  public static int color3 = 2131100410;

  public static int color4 = 2131100437;

  public static int color5 = 2131100438;

  public static int color6 = 2131100441;
}
