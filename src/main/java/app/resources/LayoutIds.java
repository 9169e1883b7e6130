/*
 * Holds twelve public static ints that rise strictly with the field number, from 2131230883 to
 * 2131231102. Being non-final, they are not constant expressions and cannot serve as switch case
 * labels.
 */
package app.resources;

public final class LayoutIds {
  public static int layout1 = 2131230883;

  public static int layout2 = 2131230954;

  public static int layout3 = 2131231029;

  public static int layout4 = 2131231055;

  public static int layout5 = 2131231057;

  public static int layout6 = 2131231065;

  public static int layout7 = 2131231066;

  public static int layout8 = 2131231067;

  public static int layout9 = 2131231076;

  public static int layout10 = 2131231077;

  public static int layout11 = 2131231079;

  public static int layout12 = 2131231102;
}
