/*
 * Enabled.isEnabled returns true on every call and consults no state.
 */
package o;

public final class ViewModelFlags {
  public static final class Enabled {
    public static boolean isEnabled() {
      return true;
    }
  }
}
