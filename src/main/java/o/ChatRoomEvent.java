/*
 * Closed set of one-shot events for a chat room screen, each one a nested final subclass, which
 * consumers receive from ChatRoomViewModelContract.events(). Argument-free events are single
 * instances reached through a static field. The rest carry strings or preset data, reject null at
 * construction through checkNotNullParameter, and compare and hash by value. Each toString names
 * the event and, where it has any, its fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChatRoomEvent {

    private ChatRoomEvent() {
    }

    /**
     * The byte is ignored. Subclasses call this overload, which only forwards to the private
     * no-argument constructor.
     */
    public ChatRoomEvent(byte b) {
        this();
    }

    /**
     * Singleton with a private constructor; equals accepts any KeyboardHide and hashCode is a
     * fixed constant, so equality is purely by type.
     */
    public static final class KeyboardHide extends ChatRoomEvent {
        public static final KeyboardHide INSTANCE = new KeyboardHide();

        public String toString() {
            // String.format with no arguments returns the text unchanged, as long as the text
            // holds no percent sign.
            return String.format("KeyboardHide");
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof KeyboardHide;
        }

        public int hashCode() {
            return -1506175437;
        }

        private KeyboardHide() {
            super((byte) 0);
        }
    }

    /** A long click on a mention in the chat room; one shared instance. */
    public static final MentionLongClickEvent MentionLongClick = new MentionLongClickEvent();

    /**
     * Unlike the other argument-free events, this class keeps Object's identity equals and
     * hashCode. That works because the private constructor leaves MentionLongClick as the only
     * instance.
     */
    public static final class MentionLongClickEvent extends ChatRoomEvent {
        private MentionLongClickEvent() {
            super((byte) 0);
        }

        public String toString() {
            return "MentionLongClick";
        }
    }

    /**
     * Same singleton pattern as KeyboardHide, with instance-of equality and a constant hash.
     */
    public static final class MoveToBack extends ChatRoomEvent {
        public static final MoveToBack INSTANCE = new MoveToBack();

        public String toString() {
            return String.format("MoveToBack");
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof MoveToBack;
        }

        public int hashCode() {
            return -956348387;
        }

        private MoveToBack() {
            super((byte) 0);
        }
    }

    /**
     * Carries the target room index. A null index throws from checkNotNullParameter before the
     * field is set, so hashCode never meets a null.
     */
    public static final class MoveToChatRoom extends ChatRoomEvent {
        public final String roomIdx;

        public MoveToChatRoom(String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.roomIdx = str;
        }

        public String toString() {
            String str = this.roomIdx;
            // The index is printed through %s as it is, with no quoting.
            return String.format("MoveToChatRoom(roomIdx=%s)", new Object[]{str});
        }

        public int hashCode() {
            return this.roomIdx.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The cast happens only when z is true, and the short-circuit on !z keeps the null
            // local from being read.
            boolean z = obj instanceof MoveToChatRoom;
            MoveToChatRoom moveToChatRoom = z ? (MoveToChatRoom) obj : null;
            if (!z || !Intrinsics.areEqual(this.roomIdx, moveToChatRoom.roomIdx)) {
                return false;
            }
            return true;
        }
    }

    /**
     * All three strings must be non-null, and equality and hashing use every field.
     */
    public static final class MoveToEditRoomName extends ChatRoomEvent {
        public final String hintText;
        public final String name;
        public final String roomIdx;

        public MoveToEditRoomName(String str, String str2, String str3) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            Intrinsics.checkNotNullParameter(str3, "");
            this.roomIdx = str;
            this.name = str2;
            this.hintText = str3;
        }

        public String toString() {
            String str = this.roomIdx;
            String str2 = this.name;
            String str3 = this.hintText;
            return String.format("MoveToEditRoomName(roomIdx=%s, name=%s, hintText=%s)", new Object[]{str, str2, str3});
        }

        public int hashCode() {
            // Standard 31-multiplier combination; for field hashes 1, 2 and 3 it gives
            // (1*31+2)*31+3 = 1026.
            return (((this.roomIdx.hashCode() * 31) + this.name.hashCode()) * 31) + this.hintText.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            boolean z = obj instanceof MoveToEditRoomName;
            MoveToEditRoomName moveToEditRoomName = z ? (MoveToEditRoomName) obj : null;
            if (!z || !Intrinsics.areEqual(this.roomIdx, moveToEditRoomName.roomIdx) || !Intrinsics.areEqual(this.name, moveToEditRoomName.name) || !Intrinsics.areEqual(this.hintText, moveToEditRoomName.hintText)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Same shape as MoveToChatRoom but a distinct type, so a MoveToReport and a MoveToChatRoom
     * with the same index are never equal.
     */
    public static final class MoveToReport extends ChatRoomEvent {
        public final String roomIdx;

        public MoveToReport(String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.roomIdx = str;
        }

        public String toString() {
            String str = this.roomIdx;
            return String.format("MoveToReport(roomIdx=%s)", new Object[]{str});
        }

        public int hashCode() {
            return this.roomIdx.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            boolean z = obj instanceof MoveToReport;
            MoveToReport moveToReport = z ? (MoveToReport) obj : null;
            if (!z || !Intrinsics.areEqual(this.roomIdx, moveToReport.roomIdx)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Wraps a ListDialogData, and equality and hash delegate to that object's own equals and
     * hashCode.
     */
    public static final class ShowListDialog extends ChatRoomEvent {
        public final ListDialogData presetData;

        public ShowListDialog(ListDialogData setinappdatalist) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(setinappdatalist, "");
            this.presetData = setinappdatalist;
        }

        public String toString() {
            ListDialogData setinappdatalist = this.presetData;
            return String.format("ShowListDialog(presetData=%s)", new Object[]{setinappdatalist});
        }

        public int hashCode() {
            return this.presetData.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            boolean z = obj instanceof ShowListDialog;
            ShowListDialog showListDialog = z ? (ShowListDialog) obj : null;
            if (!z || !Intrinsics.areEqual(this.presetData, showListDialog.presetData)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Same pattern as ShowListDialog, for a ToastPresetData held in the message field.
     */
    public static final class ShowToast extends ChatRoomEvent {
        public final ToastPresetData message;

        public ShowToast(ToastPresetData resourceText) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(resourceText, "");
            this.message = resourceText;
        }

        public String toString() {
            ToastPresetData resourceText = this.message;
            return String.format("ShowToast(message=%s)", new Object[]{resourceText});
        }

        public int hashCode() {
            return this.message.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            boolean z = obj instanceof ShowToast;
            ShowToast showToast = z ? (ShowToast) obj : null;
            if (!z || !Intrinsics.areEqual(this.message, showToast.message)) {
                return false;
            }
            return true;
        }
    }
}
