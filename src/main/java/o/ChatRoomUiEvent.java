/*
 * User actions that a chat room screen hands to ChatRoomViewModelContract.dispatch. Argument-free
 * actions are singletons with instance-of equality and fixed hash constants. The others hold room
 * strings, reject null for every field except myNickName, and compare and hash by all their
 * fields. The outer constructors match ChatRoomEvent: the private one is reached through the byte
 * overload, whose argument is ignored.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChatRoomUiEvent {

    /**
     * Singleton reached through INSTANCE; any two BackClicked values compare equal.
     */
    public static final class BackClicked extends ChatRoomUiEvent {
        public static final BackClicked INSTANCE = new BackClicked();

        public String toString() {
            return String.format("BackClicked");
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof BackClicked;
        }

        public int hashCode() {
            return 418212830;
        }

        private BackClicked() {
            super((byte) 0);
        }
    }

    /**
     * Same singleton pattern as BackClicked.
     */
    public static final class BgClicked extends ChatRoomUiEvent {
        public static final BgClicked INSTANCE = new BgClicked();

        public String toString() {
            return String.format("BgClicked");
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof BgClicked;
        }

        public int hashCode() {
            return 20057664;
        }

        private BgClicked() {
            super((byte) 0);
        }
    }

    /**
     * Carries the room identity plus the names shown for the long-pressed row, and hash and
     * equality cover all four fields.
     */
    public static final class ChatRoomItemLongPressed extends ChatRoomUiEvent {
        public final String displayedName;
        public final String myNickName;
        public final String roomIdx;
        public final String roomName;

        /**
         * myNickName alone skips the Intrinsics.checkNotNullParameter call. It is the one field treated as
         * nullable.
         */
        public ChatRoomItemLongPressed(String str, String str2, String str3, String str4) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            Intrinsics.checkNotNullParameter(str3, "");
            this.roomIdx = str;
            this.displayedName = str2;
            this.roomName = str3;
            this.myNickName = str4;
        }

        public String toString() {
            String str = this.roomIdx;
            String str2 = this.displayedName;
            String str3 = this.roomName;
            String str4 = this.myNickName;
            // A null myNickName prints as the text null through %s.
            return String.format("ChatRoomItemLongPressed(roomIdx=%s, displayedName=%s, roomName=%s, myNickName=%s)", new Object[]{str, str2, str3, str4});
        }

        public int hashCode() {
            int hashCode = this.roomIdx.hashCode();
            int hashCode2 = this.displayedName.hashCode();
            int hashCode3 = this.roomName.hashCode();
            String str = this.myNickName;
            // A null myNickName adds 0. For field hashes 1, 2 and 3 and a null nick name, the
            // result is ((1*31+2)*31+3)*31+0 = 31806.
            return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str == null ? 0 : str.hashCode())));
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            boolean z = obj instanceof ChatRoomItemLongPressed;
            ChatRoomItemLongPressed chatRoomItemLongPressed = z ? (ChatRoomItemLongPressed) obj : null;
            // All four fields must match. Null myNickName values are compared through
            // Intrinsics.areEqual, not dereferenced.
            if (!z || !Intrinsics.areEqual(this.roomIdx, chatRoomItemLongPressed.roomIdx) || !Intrinsics.areEqual(this.displayedName, chatRoomItemLongPressed.displayedName) || !Intrinsics.areEqual(this.roomName, chatRoomItemLongPressed.roomName) || !Intrinsics.areEqual(this.myNickName, chatRoomItemLongPressed.myNickName)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Room selection by index. Null is rejected in the constructor, and because equality is by
     * value, two selections of the same room are equal.
     */
    public static final class ChatRoomItemSelected extends ChatRoomUiEvent {
        public final String roomIdx;

        public ChatRoomItemSelected(String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.roomIdx = str;
        }

        public String toString() {
            String str = this.roomIdx;
            return String.format("ChatRoomItemSelected(roomIdx=%s)", new Object[]{str});
        }

        public int hashCode() {
            // The hash is the index's own, which matches equals comparing only roomIdx.
            return this.roomIdx.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // z guards the cast, so an object of another type returns false without the null local
            // being read.
            boolean z = obj instanceof ChatRoomItemSelected;
            ChatRoomItemSelected chatRoomItemSelected = z ? (ChatRoomItemSelected) obj : null;
            if (!z || !Intrinsics.areEqual(this.roomIdx, chatRoomItemSelected.roomIdx)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Singleton with a fixed hash, like BackClicked.
     */
    public static final class SearchWordClearClicked extends ChatRoomUiEvent {
        public static final SearchWordClearClicked INSTANCE = new SearchWordClearClicked();

        public String toString() {
            return String.format("SearchWordClearClicked");
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof SearchWordClearClicked;
        }

        public int hashCode() {
            return 20508078;
        }

        private SearchWordClearClicked() {
            super((byte) 0);
        }
    }

    private ChatRoomUiEvent() {
    }

    /**
     * The byte argument is ignored, and the call only forwards to the private constructor.
     */
    public ChatRoomUiEvent(byte b) {
        this();
    }

}
