/*
 * Provides a static isEnabled check whose answer is fixed at true.
 */
package o;

public final class ResponsePostChatRoomsAlarm {
    public static final class Holder {
        public static boolean isEnabled() {
            return true;
        }
    }
}
