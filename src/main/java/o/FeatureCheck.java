/*
 * Each of the two nested classes has an isEnabled check that returns true on every call.
 */
package o;

public final class FeatureCheck {
    public static final class Flags {
        public static boolean isEnabled() {
            return true;
        }
    }

    public final static class Default {
        public static boolean isEnabled() {
            return true;
        }
    }
}
