/*
 * Groups five nested classes, each with a single static check that returns true unconditionally.
 * Any caller that consults one of these checks therefore always sees it as enabled.
 */
package o;

public final class FeatureFlags {

    public static final class Defaults {
        public static boolean isEnabled() {
            return true;
        }
    }

    public static final class Flag {
        public static boolean isEnabled() {
            return true;
        }
    }

    public static final class Enabled {
        public static boolean isEnabled() {
            return true;
        }
    }

    public static final class Checks {
        public static boolean alwaysTrue() {
            return true;
        }
    }

    public static final class Default {
        public static boolean isEnabled() {
            return true;
        }
    }
}
