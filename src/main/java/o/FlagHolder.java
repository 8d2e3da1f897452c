/*
 * Nested Flag whose isEnabled check unconditionally returns true.
 */
package o;

public final class FlagHolder {
    public static final class Flag {
        public static boolean isEnabled() {
            return true;
        }
    }
}
