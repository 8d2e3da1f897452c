/*
 * A single nested Flags class whose isEnabled check returns true on every call.
 */
package o;

public final class FeatureGate {
    public static final class Flags {
        public static boolean isEnabled() {
            return true;
        }
    }
}
