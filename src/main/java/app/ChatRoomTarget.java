/*
 * Defines three target values as singleton subclasses of one abstract base. Each has a single
 * INSTANCE, identity-based equals, a fixed hash code and a toString that returns its name.
 */
package app;

public abstract class ChatRoomTarget {
    private ChatRoomTarget() {
    }

    /**
     * Subclasses pass (byte) 0 here to reach the private constructor; the byte itself is ignored.
     */
    public ChatRoomTarget(byte b) {
        this();
    }

    public static final class RoomInfo extends ChatRoomTarget {

        /**
         * The only instance, because the constructor is private; equals relies on this by
         * comparing references.
         */
        public static final RoomInfo INSTANCE = new RoomInfo();

        private RoomInfo() {
            super((byte) 0);
        }

        public String toString() {
            return "RoomInfo";
        }

        public boolean equals(Object other) {
            return this == other;
        }

        public int hashCode() {
            return -1423390780;
        }
    }

    public static final class ChatRoomSetting extends ChatRoomTarget {

        public static final ChatRoomSetting INSTANCE = new ChatRoomSetting();

        private ChatRoomSetting() {
            super((byte) 0);
        }

        public String toString() {
            return "ChatRoomSetting";
        }

        public boolean equals(Object other) {
            return this == other;
        }

        public int hashCode() {
            return -1267331454;
        }
    }

    public static final class MyProfile extends ChatRoomTarget {

        public static final MyProfile INSTANCE = new MyProfile();

        private MyProfile() {
            super((byte) 0);
        }

        public String toString() {
            return "MyProfile";
        }

        public boolean equals(Object other) {
            return this == other;
        }

        public int hashCode() {
            return -2044675550;
        }
    }
}
