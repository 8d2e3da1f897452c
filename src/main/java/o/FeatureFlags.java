package o;

public final class FeatureFlags {

    public static final class Defaults {
        /**
         * Always returns true; nothing can switch it off.
         */
        public static boolean isEnabled() {
            return true;
        }
    }
}
