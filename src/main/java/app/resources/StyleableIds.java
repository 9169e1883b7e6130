/*
 * Holds sixty public static non-final ints, all distinct, which cannot be switch case labels. They
 * follow the same layout as DimenIds: one rising run, a stretch where two runs interleave, then a
 * lower run that ends just under the first value.
 */
package app.resources;

public final class StyleableIds {
  /**
   * styleable1 through styleable26 rise from 2130969348 to 2130969611.
   */
  public static int styleable1 = 2130969348;

  public static int styleable2 = 2130969350;

  public static int styleable3 = 2130969364;

  public static int styleable4 = 2130969400;

  public static int styleable5 = 2130969403;

  public static int styleable6 = 2130969404;

  public static int styleable7 = 2130969406;

  public static int styleable8 = 2130969407;

  public static int styleable9 = 2130969408;

  public static int styleable10 = 2130969409;

  public static int styleable11 = 2130969410;

  public static int styleable12 = 2130969414;

  public static int styleable13 = 2130969415;

  public static int styleable14 = 2130969416;

  public static int styleable15 = 2130969418;

  public static int styleable16 = 2130969421;

  public static int styleable17 = 2130969422;

  public static int styleable18 = 2130969446;

  public static int styleable19 = 2130969449;

  public static int styleable20 = 2130969510;

  public static int styleable21 = 2130969584;

  public static int styleable22 = 2130969585;

  public static int styleable23 = 2130969586;

  public static int styleable24 = 2130969609;

  public static int styleable25 = 2130969610;

  public static int styleable26 = 2130969611;

  /**
   * From styleable27 to styleable42, odd-numbered fields climb from 2130968622 to 2130968831,
   * while even-numbered ones continue past styleable26, e.g. styleable26 = 2130969611, styleable27
   * = 2130968622, styleable28 = 2130969612.
   */
  public static int styleable27 = 2130968622;

  public static int styleable28 = 2130969612;

  public static int styleable29 = 2130968633;

  public static int styleable30 = 2130969613;

  public static int styleable31 = 2130968641;

  public static int styleable32 = 2130969614;

  public static int styleable33 = 2130968705;

  public static int styleable34 = 2130969615;

  public static int styleable35 = 2130968761;

  public static int styleable36 = 2130969698;

  public static int styleable37 = 2130968776;

  public static int styleable38 = 2130969728;

  public static int styleable39 = 2130968791;

  public static int styleable40 = 2130969741;

  public static int styleable41 = 2130968831;

  public static int styleable42 = 2130969789;

  /**
   * After the interleaving the low run goes on in order: styleable41 = 2130968831, styleable43 =
   * 2130968832, styleable44 = 2130968834.
   */
  public static int styleable43 = 2130968832;

  public static int styleable44 = 2130968834;

  public static int styleable45 = 2130968850;

  public static int styleable46 = 2130968852;

  public static int styleable47 = 2130968859;

  public static int styleable48 = 2130968866;

  public static int styleable49 = 2130968873;

  public static int styleable50 = 2130968996;

  public static int styleable51 = 2130968998;

  public static int styleable52 = 2130968999;

  public static int styleable53 = 2130969000;

  public static int styleable54 = 2130969176;

  public static int styleable55 = 2130969177;

  public static int styleable56 = 2130969297;

  public static int styleable57 = 2130969323;

  public static int styleable58 = 2130969328;

  public static int styleable59 = 2130969329;

  /**
   * styleable60 = 2130969342 ends the low run six below styleable1; the smallest value is
   * styleable27 = 2130968622 and the largest styleable42 = 2130969789.
   */
  public static int styleable60 = 2130969342;
}
