/*
 * Nested Always.value() returns true on every call, with no inputs or state.
 */
package o;

public final class BooleanConstants {

    public static final class Always {
        public static boolean value() {
            return true;
        }
    }
}
