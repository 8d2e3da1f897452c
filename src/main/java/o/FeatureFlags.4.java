/*
 * Provides a nested feature check that always reports the feature as enabled.
 */
package o;

public final class FeatureFlags {
    static public final class Enabled {
        /** Always returns {@code true}. */
        public static final boolean isEnabled() {
            return true;
        }
    }
}
