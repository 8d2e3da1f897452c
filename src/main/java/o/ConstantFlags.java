/*
 * isEnabled is a fixed flag that always returns true.
 */
package o;

public final class ConstantFlags {
    public static final class Enabled {
        public static boolean isEnabled() {
            return true;
        }
    }
}
