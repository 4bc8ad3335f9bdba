/*
 * Holds one static attribute id, drawerLayoutStyle, the DrawerLayout's default style, and no logic.
 */
package androidx.drawerlayout;

public abstract class R$attr {

  public static int drawerLayoutStyle = 2130903504;
}
