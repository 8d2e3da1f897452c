/*
 * Nested flag whose isEnabled check always returns true and keeps no state.
 */
package o;

public final class FlagsHolder {

    public static final class Flag {
        public static boolean isEnabled() {
            return true;
        }
    }
}
