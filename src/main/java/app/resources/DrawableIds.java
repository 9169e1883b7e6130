/*
 * Holds four public static non-final ints, consecutive from 2130837534 to 2130837537.
 */
package app.resources;

public final class DrawableIds {
  public static int drawable1 = 2130837534;

  public static int drawable2 = 2130837535;

  public static int drawable3 = 2130837536;

  public static int drawable4 = 2130837537;
}
