/*
 * Feature.isEnabled returns true unconditionally; nothing is read or stored.
 */
package o;

public final class Toggles {
  public static final class Feature {
    public static boolean isEnabled() { return true; }
  }
}
