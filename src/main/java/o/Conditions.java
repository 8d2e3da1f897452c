/*
 * Provides a static check that returns true for every call.
 */
package o;

public final class Conditions {
    public static final class AlwaysTrue {
        public static final boolean isTrue() {
            return true;
        }
    }
}
