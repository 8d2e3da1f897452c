/*
 * Provides a check that always reports support as true.
 */
package o;

public final class SupportChecks {

    public static final class Checker {
        public static boolean isSupported() {
            return true;
        }
    }
}
