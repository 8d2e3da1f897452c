package o;

public final class FeatureFlags {

    public static final class Checks {
        /**
         * Returns true unconditionally, so callers never take a false branch.
         */
        public static boolean alwaysTrue() {
            return true;
        }
    }
}
