package o;

public final class FeatureFlags {
    public static final class Enabled {
        /**
         * Always returns true, so callers' disabled branches never run.
         */
        public static boolean isEnabled() {
            return true;
        }
    }
}
