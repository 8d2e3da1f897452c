package o;

public final class FeatureFlags {

    public static final class Default {
        /**
         * Always true; no condition is checked.
         */
        public static boolean isEnabled() {
            return true;
        }
    }
}
