/*
 * Provides a nested switch whose isEnabled check returns true on every call.
 */
package o;

public final class StaticSwitches {

    public static final class Flags {
        public static boolean isEnabled() {
            return true;
        }
    }
}
