/*
 * Holds one static attribute id, recyclerViewStyle, and no logic.
 */
package androidx.recyclerview;

public abstract class R$attr {

  public static int recyclerViewStyle = 2130904111;
}
