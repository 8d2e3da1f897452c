/*
 * Flag holder whose Enabled.isEnabled always returns true.
 */
package o;

public final class ResourceAppearFlags {
    public static final class Enabled {
        public static boolean isEnabled() {
            return true;
        }
    }
}
