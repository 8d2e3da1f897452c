/*
 * Exposes a background feature check whose isEnabled always returns true.
 */
package o;

public final class ChatRoomBackgroundFlags {

    public static final class Enabled {

        public static boolean isEnabled() {
            return true;
        }

    }

}
