/*
 * Holds twenty-three public static non-final ints that rise strictly with the field number, from
 * 2131951717 to 2131952294, so no two are equal.
 */
package app.resources;

public final class StringIds {
  public static int string1 = 2131951717;

  public static int string2 = 2131951738;

  public static int string3 = 2131951739;

  public static int string4 = 2131951740;

  public static int string5 = 2131951765;

  public static int string6 = 2131951815;

  public static int string7 = 2131951816;

  /**
   * string7 = 2131951816 to string8 = 2131952090 is the largest step between neighbours, 274; the
   * next largest is string22 = 2131952172 to string23 = 2131952294, 122.
   */
  public static int string8 = 2131952090;

  public static int string9 = 2131952091;

  public static int string10 = 2131952092;

  public static int string11 = 2131952093;

  public static int string12 = 2131952106;

  public static int string13 = 2131952107;

  public static int string14 = 2131952112;

  public static int string15 = 2131952113;

  public static int string16 = 2131952121;

  public static int string17 = 2131952128;

  public static int string18 = 2131952129;

  public static int string19 = 2131952130;

  public static int string20 = 2131952131;

  public static int string21 = 2131952132;

  public static int string22 = 2131952172;

  public static int string23 = 2131952294;
}
