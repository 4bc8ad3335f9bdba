/*
 * Holds attribute id arrays for styled-attribute lookups plus one index constant naming a position
 * in one of them; the same shared arrays reappear unchanged in the other two packages.
 */
package androidx.drawerlayout;

public abstract class R$styleable {

  /**
   * Index 0 is the sole entry of the one-element DrawerLayout array, so reads at this index get
   * that attribute.
   */
  public static int DrawerLayout_elevation = 0;

  public static int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130903093, 2130903751 };

  public static int[] DrawerLayout = { 2130903513 };

  public static int[] FontFamily =
     { 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640 };

  public static int[] FontFamilyFont =
     { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903631, 2130903641, 2130903642, 2130903643, 2130904467 };

  public static int[] GradientColor =
     { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

  public static int[] GradientColorItem = { 16843173, 16844052 };
}
