/*
 * Provides a permission check whose isAllowed always returns true and takes no inputs.
 */
package o;

public final class ChatRoomManagerScreen {


    public static final class Permissions {


        public static boolean isAllowed() {
            return true;
        }
    }

}
