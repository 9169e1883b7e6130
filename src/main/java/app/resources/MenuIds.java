/*
 * Holds twenty-seven public static ints that rise strictly with the field number, so no two are
 * equal. They are not final, hence not constant expressions: a switch cannot use them as case
 * labels, and a reassignment anywhere changes what every reader sees.
 */
package app.resources;

public final class MenuIds {
  public static int menu1 = 2131558450;

  public static int menu2 = 2131558451;

  public static int menu3 = 2131558455;

  public static int menu4 = 2131558456;

  public static int menu5 = 2131558457;

  public static int menu6 = 2131558458;

  public static int menu7 = 2131558459;

  public static int menu8 = 2131558460;

  public static int menu9 = 2131558461;

  public static int menu10 = 2131558462;

  /**
   * menu10 = 2131558462 to menu11 = 2131558481 is the widest gap between neighbours, 19.
   */
  public static int menu11 = 2131558481;

  public static int menu12 = 2131558482;

  public static int menu13 = 2131558483;

  public static int menu14 = 2131558485;

  public static int menu15 = 2131558486;

  public static int menu16 = 2131558487;

  public static int menu17 = 2131558496;

  public static int menu18 = 2131558497;

  public static int menu19 = 2131558498;

  public static int menu20 = 2131558500;

  public static int menu21 = 2131558502;

  public static int menu22 = 2131558505;

  public static int menu23 = 2131558506;

  public static int menu24 = 2131558507;

  public static int menu25 = 2131558508;

  public static int menu26 = 2131558511;

  public static int menu27 = 2131558512;
}
