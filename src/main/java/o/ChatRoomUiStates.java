/*
 * Holds a nested Flags class whose isEnabled check unconditionally returns true.
 */
package o;

public final class ChatRoomUiStates {
    public static final class Flags {
        public static boolean isEnabled() {
            return true;
        }
    }
}
