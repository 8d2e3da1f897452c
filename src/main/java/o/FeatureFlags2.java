/*
 * Flag.isEnabled is hard-wired to return true, so every check on it takes the enabled branch.
 */
package o;

public final class FeatureFlags2 {

    public static final class Flag {

        public static boolean isEnabled() {
            return true;
        }
    }
}
