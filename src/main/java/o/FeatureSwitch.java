/*
 * Defaults.isEnabled always returns true; it reads no state.
 */
package o;

public final class FeatureSwitch {
    public static final class Defaults {
        public static boolean isEnabled() {
            return true;
        }
    }
}
