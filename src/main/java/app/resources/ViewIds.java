/*
 * Holds forty-six public static non-final ints, all distinct, in two rising runs: view1 to view20,
 * then view21 to view46, whose values all lie below view1.
 */
package app.resources;

public final class ViewIds {
  /**
   * The first run goes from 2131362165 to view20 = 2131362383, the largest value in the class.
   */
  public static int view1 = 2131362165;

  public static int view2 = 2131362166;

  public static int view3 = 2131362167;

  public static int view4 = 2131362168;

  public static int view5 = 2131362172;

  public static int view6 = 2131362174;

  public static int view7 = 2131362178;

  public static int view8 = 2131362263;

  public static int view9 = 2131362286;

  public static int view10 = 2131362299;

  public static int view11 = 2131362300;

  public static int view12 = 2131362351;

  public static int view13 = 2131362352;

  public static int view14 = 2131362354;

  public static int view15 = 2131362355;

  public static int view16 = 2131362356;

  public static int view17 = 2131362357;

  public static int view18 = 2131362358;

  public static int view19 = 2131362359;

  public static int view20 = 2131362383;

  /**
   * view21 = 2131361922 restarts below every field before it and is the smallest value, so walking
   * the fields by number does not visit them in value order.
   */
  public static int view21 = 2131361922;

  public static int view22 = 2131361940;

  public static int view23 = 2131361960;

  public static int view24 = 2131361972;

  public static int view25 = 2131362003;

  public static int view26 = 2131362004;

  public static int view27 = 2131362060;

  public static int view28 = 2131362091;

  public static int view29 = 2131362125;

  public static int view30 = 2131362126;

  public static int view31 = 2131362127;

  public static int view32 = 2131362130;

  public static int view33 = 2131362132;

  public static int view34 = 2131362133;

  public static int view35 = 2131362135;

  public static int view36 = 2131362142;

  public static int view37 = 2131362148;

  public static int view38 = 2131362150;

  public static int view39 = 2131362151;

  public static int view40 = 2131362152;

  public static int view41 = 2131362153;

  public static int view42 = 2131362158;

  public static int view43 = 2131362159;

  public static int view44 = 2131362160;

  public static int view45 = 2131362161;

  /**
   * view46 = 2131362162 ends the second run three below view1 = 2131362165, so the two runs do not
   * overlap.
   */
  public static int view46 = 2131362162;
}
