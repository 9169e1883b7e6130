/*
 * Holds four public static non-final ints, each one above the last.
 */
package app.resources;

public final class AttrIds {
  public static int attr1 = 2130771997;

  public static int attr2 = 2130771998;

  public static int attr3 = 2130771999;

  public static int attr4 = 2130772000;
}
