/*
 * Constant flags. Reading initialized loads Holder and always yields true. Holder.isEnabled
 * returns the private enabled field, which nothing in the class changes from true, and isAvailable
 * always returns true.
 */
package app;

public interface FeatureFlags {
    boolean initialized = initialize();

    final class Holder {
        static final Holder INSTANCE = new Holder();
        private static boolean enabled = true;

        private Holder() {
        }

        public static boolean isEnabled() {
            return enabled;
        }
    }

    static boolean initialize() {
        Holder holder = Holder.INSTANCE;
        return true;
    }

    final class Availability {
        public static boolean isAvailable() {
            return true;
        }
    }
}
