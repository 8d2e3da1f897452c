/*
 * Holds a nested helper whose check method unconditionally returns true.
 */
package app;

public final class AudioTimeUtil {

    public static final class AlwaysTrue {
        public static boolean check() {
            return true;
        }
    }
}
