/*
 * isEnabled returns true on every call, with no condition or state.
 */
package o;

public final class Flags {
    public static final class Defaults {
        public static boolean isEnabled() {
            return true;
        }
    }
}
