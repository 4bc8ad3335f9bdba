/*
 * Holds one static dimension id, def_drawer_elevation, the elevation used when none is set.
 */
package androidx.drawerlayout;

public abstract class R$dimen {

  public static int def_drawer_elevation = 2130968576;
}
