/*
 * Exposes a static default check that always reports enabled.
 */
package o;

public final class Flags {
    public static final class Defaults {
        public static boolean isEnabled() {
            return true;
        }
    }
}
