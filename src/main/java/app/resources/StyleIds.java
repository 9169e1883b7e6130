/*
 * Holds twenty-eight public static non-final ints, all distinct, that rise with the field number
 * in every place but one. Code that walks them by field number therefore cannot assume numeric
 * order.
 */
package app.resources;

public final class StyleIds {
  public static int style1 = 2132017442;

  public static int style2 = 2132017463;

  public static int style3 = 2132017577;

  public static int style4 = 2132017929;

  public static int style5 = 2132017994;

  public static int style6 = 2132017996;

  public static int style7 = 2132017998;

  public static int style8 = 2132017999;

  public static int style9 = 2132018000;

  public static int style10 = 2132018003;

  public static int style11 = 2132018004;

  public static int style12 = 2132018141;

  public static int style13 = 2132018143;

  public static int style14 = 2132018146;

  public static int style15 = 2132018189;

  public static int style16 = 2132018197;

  public static int style17 = 2132018209;

  public static int style18 = 2132018215;

  /**
   * style19 = 2132018211 sits below style18 = 2132018215, while style17 = 2132018209 is below
   * both; this is the single pair out of numeric order.
   */
  public static int style19 = 2132018211;

  public static int style20 = 2132018221;

  public static int style21 = 2132018222;

  public static int style22 = 2132018225;

  public static int style23 = 2132018228;

  public static int style24 = 2132018229;

  public static int style25 = 2132018230;

  public static int style26 = 2132018265;

  public static int style27 = 2132018289;

  public static int style28 = 2132018297;
}
