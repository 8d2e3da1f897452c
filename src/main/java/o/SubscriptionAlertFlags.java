package o;

/**
 * A container only; the nested Enabled class carries the flag.
 */
public final class SubscriptionAlertFlags {
    /**
     * Returns whether it is enabled; always true.
     */
    public static final class Enabled {
        public static boolean isEnabled() {
            return true;
        }
    }
}
