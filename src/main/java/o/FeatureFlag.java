/*
 * Flag whose Default.isEnabled always returns true.
 */
package o;

public final class FeatureFlag {
    public static final class Default {
        public static boolean isEnabled() {
            return true;
        }
    }
}
