package o;

public final class FeatureCheck {
    public final static class Default {
        /**
         * Always returns true, with no condition or configuration behind it.
         */
        public static boolean isEnabled() {
            return true;
        }
    }
}
