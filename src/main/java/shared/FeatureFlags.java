/*
 * Exposes a default check, Defaults.isEnabled, that always returns true.
 */
package shared;

public final class FeatureFlags {

    public static final class Defaults {
        public static boolean isEnabled() {
            return true;
        }
    }

}
