/*
 * Nested check whose isAllowed returns true on every call, taking no input.
 */
package o;

public final class getBgImageUri {

    public static final class read {
        public static boolean isAllowed() {
            return true;
        }
    }
}
