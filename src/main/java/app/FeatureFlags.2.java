package app;

public final class FeatureFlags {

    public static final class Availability {
        /**
         * Always true; no condition is checked.
         */
        public static boolean isAvailable() {
            return true;
        }
    }
}
