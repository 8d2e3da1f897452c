/*
 * Exposes a chat room feature check whose isEnabled always returns true.
 */
package o;

public final class ChatRoomFeatureFlags {

    public static final class Enabled {

        public static boolean isEnabled() {
            return true;
        }

    }

}
