/*
 * Pairs the RecyclerView attribute id array with index constants naming its positions, so code
 * reading a styled-attribute result by these indices stays aligned with the array's order; the
 * other arrays match the drawer package's.
 */
package androidx.recyclerview;

public abstract class R$styleable {

  public static int RecyclerView_android_clipToPadding = 1;

  public static int RecyclerView_android_descendantFocusability = 2;

  /**
   * Indices 0 to 11 follow the array's order, so orientation (0) reads the first entry and
   * stackFromEnd (11) the last; reordering either side breaks lookups.
   */
  public static int RecyclerView_android_orientation = 0;

  public static int RecyclerView_fastScrollEnabled = 3;

  public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

  public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

  public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

  public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

  public static int RecyclerView_layoutManager = 8;

  public static int RecyclerView_reverseLayout = 9;

  public static int RecyclerView_spanCount = 10;

  public static int RecyclerView_stackFromEnd = 11;

  public static int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130903093, 2130903751 };

  public static int[] FontFamily =
     { 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640 };

  public static int[] FontFamilyFont =
     { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903631, 2130903641, 2130903642, 2130903643, 2130904467 };

  public static int[] GradientColor =
     { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

  public static int[] GradientColorItem = { 16843173, 16844052 };

  /**
   * Twelve entries, one per index constant above, so the length must stay the highest index plus
   * one.
   */
  public static int[] RecyclerView =
     { 16842948, 16842987, 16842993, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903764, 2130904119, 2130904203, 2130904214 };
}
