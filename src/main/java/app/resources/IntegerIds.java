/*
 * Holds three public static non-final ints that rise with the field number.
 */
package app.resources;

public final class IntegerIds {
  public static int integer1 = 2131427330;

  public static int integer2 = 2131427368;

  public static int integer3 = 2131427380;
}
