package o;

public final class FeatureFlags {
    public static final class Flag {
        /**
         * Always returns true, so this flag cannot be turned off.
         */
        public static boolean isEnabled() {
            return true;
        }
    }
}
