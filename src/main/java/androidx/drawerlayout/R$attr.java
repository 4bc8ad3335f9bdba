/*
 * Holds one static attribute id, drawerLayoutStyle, and no logic.
 */
package androidx.drawerlayout;

public abstract class R$attr {

  public static int drawerLayoutStyle = 2130903504;
}
