/*
 * Defines a family of event values under one abstract base. Each nested subclass is either a
 * shared singleton or a holder of one or three final fields. Singletons compare by identity and
 * have fixed hash codes. The others implement field-by-field equality with matching hash codes, so
 * events built from equal arguments are interchangeable. Field-carrying constructors reject null
 * through Kotlin parameter checks, except MoveToOpenChatRoomsHome, whose tag may be null.
 */
package app;

import com.soldeno.lysn.domains.HashTagInfo;
import kotlin.jvm.internal.Intrinsics;
import o.ToastPresetData;

public abstract class MoveEvent {
    private MoveEvent() {
    }

    /**
     * Each subclass passes (byte) 0 here to reach the private no-arg constructor; the byte is
     * ignored.
     */
    public MoveEvent(byte b) {
        this();
    }

    public static final class MoveToGroupBubbleManage extends MoveEvent {

        /**
         * Package-private and final: code in package app can read it, it is fixed at construction,
         * and the check below keeps it non-null.
         */
        final String team_useridx;

        public MoveToGroupBubbleManage(String team_useridx) {
            super((byte) 0);
            // Kotlin's parameter check throws on a null team_useridx, so hashCode can call
            // team_useridx.hashCode() without a null test.
            Intrinsics.checkNotNullParameter(team_useridx, "");
            this.team_useridx = team_useridx;
        }

        public String toString() {
            return "MoveToGroupBubbleManage(team_useridx=" + this.team_useridx + ")";
        }

        public int hashCode() {
            return this.team_useridx.hashCode();
        }

        /**
         * Two instances match when their team_useridx strings are equal under String.equals.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveToGroupBubbleManage)) {
                return false;
            }
            MoveToGroupBubbleManage moveToGroupBubbleManage = (MoveToGroupBubbleManage) other;
            if (!Intrinsics.areEqual(this.team_useridx, moveToGroupBubbleManage.team_useridx)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Has the same layout as MoveToGroupBubbleManage but is a separate type, so the two never
     * compare equal, even for the same team_useridx.
     */
    public static final class MoveToMoimBubbleManage extends MoveEvent {

        final String team_useridx;

        public MoveToMoimBubbleManage(String team_useridx) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(team_useridx, "");
            this.team_useridx = team_useridx;
        }

        public String toString() {
            return "MoveToMoimBubbleManage(team_useridx=" + this.team_useridx + ")";
        }

        public int hashCode() {
            return this.team_useridx.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveToMoimBubbleManage)) {
                return false;
            }
            MoveToMoimBubbleManage moveToMoimBubbleManage = (MoveToMoimBubbleManage) other;
            if (!Intrinsics.areEqual(this.team_useridx, moveToMoimBubbleManage.team_useridx)) {
                return false;
            }
            return true;
        }
    }

    public static final class MoveToBubbleStore extends MoveEvent {

        /**
         * The only instance, because the constructor is private. Reference equals and a constant
         * hashCode together satisfy the equals/hashCode contract.
         */
        public static final MoveToBubbleStore INSTANCE = new MoveToBubbleStore();

        private MoveToBubbleStore() {
            super((byte) 0);
        }

        public String toString() {
            return "MoveToBubbleStore";
        }

        public boolean equals(Object other) {
            return this == other;
        }

        public int hashCode() {
            return -1333593813;
        }
    }

    /**
     * Carries one non-null roomIdx, and equality and hash depend on it alone.
     */
    public static final class MoveToChatRoom extends MoveEvent {

        final String roomIdx;

        public MoveToChatRoom(String roomIdx) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(roomIdx, "");
            this.roomIdx = roomIdx;
        }

        public String toString() {
            return "MoveToChatRoom(roomIdx=" + this.roomIdx + ")";
        }

        public int hashCode() {
            return this.roomIdx.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveToChatRoom)) {
                return false;
            }
            MoveToChatRoom moveToChatRoom = (MoveToChatRoom) other;
            if (!Intrinsics.areEqual(this.roomIdx, moveToChatRoom.roomIdx)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Holds the same kind of field as MoveToChatRoom, but the instanceof checks keep the two types
     * from ever being equal.
     */
    public static final class MoveToOpenChatRedbell extends MoveEvent {

        final String roomIdx;

        public MoveToOpenChatRedbell(String roomIdx) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(roomIdx, "");
            this.roomIdx = roomIdx;
        }

        public String toString() {
            return "MoveToOpenChatRedbell(roomIdx=" + this.roomIdx + ")";
        }

        public int hashCode() {
            return this.roomIdx.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveToOpenChatRedbell)) {
                return false;
            }
            MoveToOpenChatRedbell moveToOpenChatRedbell = (MoveToOpenChatRedbell) other;
            if (!Intrinsics.areEqual(this.roomIdx, moveToOpenChatRedbell.roomIdx)) {
                return false;
            }
            return true;
        }
    }

    public static final class MoveToEditRoomName extends MoveEvent {

        /**
         * All three strings must be non-null. The constructor takes them in the order roomIdx,
         * name, hintText, which differs from the order the fields are declared.
         */
        final String hintText;

        final String name;

        final String roomIdx;

        public MoveToEditRoomName(String roomIdx, String name, String hintText) {
            super((byte) 0);
            // The checks run in argument order and come before any assignment. The first null
            // among roomIdx, name and hintText throws, and no field gets set.
            Intrinsics.checkNotNullParameter(roomIdx, "");
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(hintText, "");
            this.roomIdx = roomIdx;
            this.name = name;
            this.hintText = hintText;
        }

        public String toString() {
            return "MoveToEditRoomName(roomIdx=" + this.roomIdx + ", name=" + this.name + ", hintText=" + this.hintText + ")";
        }

        public int hashCode() {
            // Combines the hashes with a multiplier of 31 in the order roomIdx, name, hintText.
            // For example, hash codes 1, 2 and 3 give (1*31+2)*31+3 = 1026. Large values wrap
            // around in int arithmetic without error.
            return (((this.roomIdx.hashCode() * 31) + this.name.hashCode()) * 31) + this.hintText.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveToEditRoomName)) {
                return false;
            }
            MoveToEditRoomName moveToEditRoomName = (MoveToEditRoomName) other;
            // Fields are compared in the same order hashCode combines them, and the first mismatch
            // returns false.
            if (!Intrinsics.areEqual(this.roomIdx, moveToEditRoomName.roomIdx)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, moveToEditRoomName.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hintText, moveToEditRoomName.hintText)) {
                return false;
            }
            return true;
        }
    }

    public static final class MoveToOpenChatRoomsHome extends MoveEvent {

        /**
         * The only field in this class hierarchy allowed to be null; the no-arg constructor leaves
         * it null.
         */
        final HashTagInfo tagInfo;

        public MoveToOpenChatRoomsHome() {
            // Chains through the private byte constructor, which calls the HashTagInfo constructor
            // with null.
            this((byte) 0);
        }

        private MoveToOpenChatRoomsHome(byte b) {
            // null can only match the HashTagInfo overload, because byte is primitive, so this
            // call resolves without ambiguity.
            this(null);
        }

        /**
         * Has no null check, unlike the other field-carrying constructors in this class.
         */
        public MoveToOpenChatRoomsHome(HashTagInfo hashTagInfo) {
            super((byte) 0);
            this.tagInfo = hashTagInfo;
        }

        public String toString() {
            return "MoveToOpenChatRoomsHome(tagInfo=" + this.tagInfo + ")";
        }

        public int hashCode() {
            HashTagInfo hashTagInfo = this.tagInfo;
            // A null tag hashes to 0. This is consistent with equals, where Intrinsics.areEqual
            // treats two null tags as equal.
            if (hashTagInfo == null) {
                return 0;
            }
            return hashTagInfo.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveToOpenChatRoomsHome)) {
                return false;
            }
            MoveToOpenChatRoomsHome moveToOpenChatRoomsHome = (MoveToOpenChatRoomsHome) other;
            if (!Intrinsics.areEqual(this.tagInfo, moveToOpenChatRoomsHome.tagInfo)) {
                return false;
            }
            return true;
        }
    }

    public static final class MoveToSearchChatRooms extends MoveEvent {

        /**
         * Singleton on the same pattern as MoveToBubbleStore: identity equals and a fixed hash
         * code.
         */
        public static final MoveToSearchChatRooms INSTANCE = new MoveToSearchChatRooms();

        private MoveToSearchChatRooms() {
            super((byte) 0);
        }

        public String toString() {
            return "MoveToSearchChatRooms";
        }

        public boolean equals(Object other) {
            return this == other;
        }

        public int hashCode() {
            return 1493239854;
        }
    }

    public static final class MoveToEditChatRooms extends MoveEvent {

        /**
         * Another identity-compared singleton. Its distinct constant hash keeps it apart from
         * MoveToSearchChatRooms in hashed collections, though equals alone already distinguishes
         * them.
         */
        public static final MoveToEditChatRooms INSTANCE = new MoveToEditChatRooms();

        private MoveToEditChatRooms() {
            super((byte) 0);
        }

        public String toString() {
            return "MoveToEditChatRooms";
        }

        public boolean equals(Object other) {
            return this == other;
        }

        public int hashCode() {
            return 2138862476;
        }
    }

    public static final class MoveToPrivateBubbleManage extends MoveEvent {

        /**
         * Required non-null key; equality and hash use only this string.
         */
        final String dataHolderKey;

        public MoveToPrivateBubbleManage(String dataHolderKey) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(dataHolderKey, "");
            this.dataHolderKey = dataHolderKey;
        }

        public String toString() {
            return "MoveToPrivateBubbleManage(dataHolderKey=" + this.dataHolderKey + ")";
        }

        public int hashCode() {
            return this.dataHolderKey.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveToPrivateBubbleManage)) {
                return false;
            }
            MoveToPrivateBubbleManage moveToPrivateBubbleManage = (MoveToPrivateBubbleManage) other;
            if (!Intrinsics.areEqual(this.dataHolderKey, moveToPrivateBubbleManage.dataHolderKey)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowSystemCheckDialog extends MoveEvent {

        /**
         * Compared through SystemInfo's own equals, so when two of these events match depends on
         * how SystemInfo defines equality and hashing.
         */
        final com.soldeno.lysn.domains.SystemInfo systemInfo;

        public ShowSystemCheckDialog(com.soldeno.lysn.domains.SystemInfo systemInfo) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(systemInfo, "");
            this.systemInfo = systemInfo;
        }

        public String toString() {
            return "ShowSystemCheckDialog(systemInfo=" + this.systemInfo + ")";
        }

        public int hashCode() {
            return this.systemInfo.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowSystemCheckDialog)) {
                return false;
            }
            ShowSystemCheckDialog showSystemCheckDialog = (ShowSystemCheckDialog) other;
            if (!Intrinsics.areEqual(this.systemInfo, showSystemCheckDialog.systemInfo)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowToast extends MoveEvent {

        /**
         * hashCode and equals delegate to ToastPresetData, whose own definitions decide when two
         * toast events match.
         */
        final ToastPresetData toastPresetData;

        public ShowToast(ToastPresetData toastPresetData) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(toastPresetData, "");
            this.toastPresetData = toastPresetData;
        }

        public String toString() {
            return "ShowToast(toastPresetData=" + this.toastPresetData + ")";
        }

        public int hashCode() {
            return this.toastPresetData.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowToast)) {
                return false;
            }
            ShowToast showToast = (ShowToast) other;
            if (!Intrinsics.areEqual(this.toastPresetData, showToast.toastPresetData)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowDialog extends MoveEvent {

        /**
         * Must be non-null, and equality delegates to DialogPreset.equals through
         * Intrinsics.areEqual.
         */
        final DialogPreset dialogPreset;

        public ShowDialog(DialogPreset dialogPreset) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(dialogPreset, "");
            this.dialogPreset = dialogPreset;
        }

        public String toString() {
            return "ShowDialog(dialogPreset=" + this.dialogPreset + ")";
        }

        public int hashCode() {
            return this.dialogPreset.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowDialog)) {
                return false;
            }
            ShowDialog showDialog = (ShowDialog) other;
            if (!Intrinsics.areEqual(this.dialogPreset, showDialog.dialogPreset)) {
                return false;
            }
            return true;
        }
    }
}
