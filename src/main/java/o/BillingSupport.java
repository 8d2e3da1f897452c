package o;

/**
 * Reports billing support, which is unconditionally true.
 */
public final class BillingSupport {

    public static final class Supported {
        public static final boolean isSupported() {
            return true;
        }
    }
}
