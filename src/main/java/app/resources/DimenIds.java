/*
 * Holds sixty-six public static ints, all distinct, whose numeric order does not follow the field
 * numbers. The fields are not final, so they are not constant expressions and cannot be switch
 * case labels. Any reassignment made elsewhere is what every later reader sees.
 */
package app.resources;

public final class DimenIds {
  /**
   * dimen1 through dimen26 rise from 2131165739 to 2131165835 with gaps, such as dimen18 =
   * 2131165771 then dimen19 = 2131165782.
   */
  public static int dimen1 = 2131165739;

  public static int dimen2 = 2131165745;

  public static int dimen3 = 2131165753;

  public static int dimen4 = 2131165754;

  public static int dimen5 = 2131165755;

  public static int dimen6 = 2131165756;

  public static int dimen7 = 2131165757;

  public static int dimen8 = 2131165758;

  public static int dimen9 = 2131165759;

  public static int dimen10 = 2131165760;

  public static int dimen11 = 2131165761;

  public static int dimen12 = 2131165762;

  public static int dimen13 = 2131165766;

  public static int dimen14 = 2131165767;

  public static int dimen15 = 2131165768;

  public static int dimen16 = 2131165769;

  public static int dimen17 = 2131165770;

  public static int dimen18 = 2131165771;

  public static int dimen19 = 2131165782;

  public static int dimen20 = 2131165814;

  public static int dimen21 = 2131165815;

  public static int dimen22 = 2131165817;

  public static int dimen23 = 2131165821;

  public static int dimen24 = 2131165822;

  public static int dimen25 = 2131165823;

  public static int dimen26 = 2131165835;

  /**
   * From dimen27 to dimen54 the fields alternate: odd-numbered ones climb from 2131165280 to
   * 2131165364, while even-numbered ones carry on the upper run from dimen26, e.g. dimen26 =
   * 2131165835, dimen27 = 2131165280, dimen28 = 2131165836.
   */
  public static int dimen27 = 2131165280;

  public static int dimen28 = 2131165836;

  public static int dimen29 = 2131165295;

  public static int dimen30 = 2131165837;

  public static int dimen31 = 2131165299;

  public static int dimen32 = 2131165838;

  public static int dimen33 = 2131165300;

  public static int dimen34 = 2131165839;

  public static int dimen35 = 2131165305;

  public static int dimen36 = 2131165861;

  public static int dimen37 = 2131165311;

  public static int dimen38 = 2131165863;

  public static int dimen39 = 2131165320;

  public static int dimen40 = 2131165892;

  public static int dimen41 = 2131165321;

  public static int dimen42 = 2131165923;

  public static int dimen43 = 2131165327;

  public static int dimen44 = 2131165926;

  public static int dimen45 = 2131165358;

  public static int dimen46 = 2131165939;

  public static int dimen47 = 2131165359;

  public static int dimen48 = 2131165952;

  public static int dimen49 = 2131165362;

  public static int dimen50 = 2131165953;

  public static int dimen51 = 2131165363;

  public static int dimen52 = 2131165954;

  public static int dimen53 = 2131165364;

  public static int dimen54 = 2131165955;

  /**
   * The values rise again from 2131165388 and end at dimen66 = 2131165738, one below dimen1; the
   * smallest value overall is dimen27 = 2131165280 and the largest dimen54 = 2131165955.
   */
  public static int dimen55 = 2131165388;

  public static int dimen56 = 2131165423;

  public static int dimen57 = 2131165425;

  public static int dimen58 = 2131165427;

  public static int dimen59 = 2131165428;

  public static int dimen60 = 2131165519;

  public static int dimen61 = 2131165632;

  public static int dimen62 = 2131165662;

  public static int dimen63 = 2131165663;

  public static int dimen64 = 2131165669;

  public static int dimen65 = 2131165737;

  public static int dimen66 = 2131165738;
}
