/*
 * Holds the SwipeRefreshLayout attribute id array and its single index constant, alongside the
 * same shared arrays seen in the drawer and recycler packages.
 */
package androidx.swiperefreshlayout;

public abstract class R$styleable {

  /**
   * Index 0 points at the only entry of the SwipeRefreshLayout array, so a styled-attribute read
   * at this index gets that attribute.
   */
  public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;

  public static int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130903093, 2130903751 };

  public static int[] FontFamily =
     { 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640 };

  public static int[] FontFamilyFont =
     { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903631, 2130903641, 2130903642, 2130903643, 2130904467 };

  public static int[] GradientColor =
     { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

  public static int[] GradientColorItem = { 16843173, 16844052 };

  public static int[] SwipeRefreshLayout = { 2130904256 };
}
