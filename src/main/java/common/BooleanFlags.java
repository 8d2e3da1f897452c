/*
 * Holds a nested holder whose get method returns true unconditionally.
 */
package common;

public final class BooleanFlags {

    public static final class AlwaysTrue {
        public static boolean get() {
            return true;
        }
    }
}
