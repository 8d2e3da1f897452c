/*
 * Holds a static check that returns true on every call, with no inputs or state.
 */
package o;

public final class AlwaysTrue {

    public static final class Checker {
        public static boolean isTrue() {
            return true;
        }
    }
}
