/*
 * UI actions, each a final nested class with value-based equals, hashCode and toString built from
 * its fields. Every subclass passes (byte) 0 to the public constructor, which chains to the
 * private no-argument one. The actions carry a map, image-detail position data, a room id, dialog
 * data or a message text.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiAction {
    public static final class MoveToBack extends UiAction {
        /**
         * talk may be null: equals handles a null map, and hashCode maps it to 0.
         */
        public final Map<String, Object> talk;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveToBack)) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses Map.equals, so two
            // MoveToBack objects with the same entries are equal.
            return Intrinsics.areEqual(this.talk, ((MoveToBack) other).talk);
        }

        public int hashCode() {
            Map<String, Object> map = this.talk;
            if (map == null) {
                return 0;
            }
            return map.hashCode();
        }

        public String toString() {
            Map<String, Object> map = this.talk;
            return "MoveToBack(talk=" + map + ")";
        }

        public MoveToBack(Map<String, ? extends Object> map) {
            super((byte) 0);
            // The caller's map is stored by reference after an unchecked cast, so later changes to
            // it show through talk.
            this.talk = (Map<String, Object>) map;
        }

        /**
         * The byte value is ignored; this overload and the no-argument constructor both leave talk
         * null.
         */
        public MoveToBack(byte b) {
            this(null);
        }

        public MoveToBack() {
            this((byte) 0);
        }
    }

    private UiAction() {
    }

    /**
     * The byte argument is not used.
     */
    public UiAction(byte b) {
        this();
    }

    public static final class MoveToImageDetail extends UiAction {
        public final long clickedIndex;
        public final boolean isPartnerRoom;
        /**
         * roomIdx and talkIdx have no null check: equals compares them with areEqual, and hashCode
         * counts a null as 0.
         */
        public final String roomIdx;
        public final String talkIdx;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveToImageDetail)) {
                return false;
            }
            MoveToImageDetail moveToImageDetail = (MoveToImageDetail) other;
            return Intrinsics.areEqual(this.roomIdx, moveToImageDetail.roomIdx) && Intrinsics.areEqual(this.talkIdx, moveToImageDetail.talkIdx) && this.clickedIndex == moveToImageDetail.clickedIndex && this.isPartnerRoom == moveToImageDetail.isPartnerRoom;
        }

        public int hashCode() {
            String str = this.roomIdx;
            int i = 0;
            int hashCode = str == null ? 0 : str.hashCode();
            String str2 = this.talkIdx;
            if (str2 != null) {
                i = str2.hashCode();
            }
            // Combines roomIdx, talkIdx, clickedIndex and isPartnerRoom with multiplier 31. For
            // example, both strings null, clickedIndex 0 and isPartnerRoom false give
            // ((0*31+0)*31+0)*31+1237 = 1237.
            return (((((hashCode * 31) + i) * 31) + Long.hashCode(this.clickedIndex)) * 31) + Boolean.hashCode(this.isPartnerRoom);
        }

        public String toString() {
            String str = this.roomIdx;
            String str2 = this.talkIdx;
            long j = this.clickedIndex;
            boolean z = this.isPartnerRoom;
            // For example, room "a", talk null, index 3 and false prints
            // MoveToImageDetail(roomIdx=a, talkIdx=null, clickedIndex=3, isPartnerRoom=false).
            return "MoveToImageDetail(roomIdx=" + str + ", talkIdx=" + str2 + ", clickedIndex=" + j + ", isPartnerRoom=" + z + ")";
        }

        public MoveToImageDetail(String str, String str2, long j, boolean z) {
            super((byte) 0);
            this.roomIdx = str;
            this.talkIdx = str2;
            this.clickedIndex = j;
            this.isPartnerRoom = z;
        }
    }

    public static final class MoveToTranslateSetting extends UiAction {
        public final String roomIdx;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveToTranslateSetting)) {
                return false;
            }
            return Intrinsics.areEqual(this.roomIdx, ((MoveToTranslateSetting) other).roomIdx);
        }

        public int hashCode() {
            // roomIdx cannot be null after construction, so it is hashed without a null check.
            return this.roomIdx.hashCode();
        }

        public String toString() {
            String str = this.roomIdx;
            return "MoveToTranslateSetting(roomIdx=" + str + ")";
        }

        public MoveToTranslateSetting(String str) {
            super((byte) 0);
            // checkNotNullParameter throws on null, which is what keeps hashCode free of a null
            // check.
            Intrinsics.checkNotNullParameter(str, "");
            this.roomIdx = str;
        }
    }

    public static final class ShowDialog extends UiAction {
        public final MessageDialogData data;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowDialog)) {
                return false;
            }
            return Intrinsics.areEqual(this.data, ((ShowDialog) other).data);
        }

        public int hashCode() {
            // data is checked non-null in the constructor, so it is hashed directly; the result is
            // MessageDialogData's own hashCode.
            return this.data.hashCode();
        }

        public String toString() {
            MessageDialogData data = this.data;
            return "ShowDialog(data=" + data + ")";
        }

        public ShowDialog(MessageDialogData data) {
            super((byte) 0);
            // Rejects null so that equals, hashCode and toString can rely on data.
            Intrinsics.checkNotNullParameter(data, "");
            this.data = data;
        }
    }

    public static final class ShowListDialog extends UiAction {
        public final ListDialogData data;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowListDialog)) {
                return false;
            }
            return Intrinsics.areEqual(this.data, ((ShowListDialog) other).data);
        }

        public int hashCode() {
            // Same rule as ShowDialog: data is never null, so it is hashed directly with
            // ListDialogData's own hashCode.
            return this.data.hashCode();
        }

        public String toString() {
            ListDialogData data = this.data;
            return "ShowListDialog(data=" + data + ")";
        }

        public ShowListDialog(ListDialogData data) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(data, "");
            this.data = data;
        }
    }

    public static final class ShowToast extends UiAction {
        public final String message;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowToast)) {
                return false;
            }
            // Equality is by message text, so two toasts with the same text compare equal.
            return Intrinsics.areEqual(this.message, ((ShowToast) other).message);
        }

        public int hashCode() {
            return this.message.hashCode();
        }

        public String toString() {
            // For example, a toast with message Saved prints as ShowToast(message=Saved).
            String str = this.message;
            return "ShowToast(message=" + str + ")";
        }

        public ShowToast(String str) {
            super((byte) 0);
            // A null message throws here, so message is always non-null when hashCode calls it.
            Intrinsics.checkNotNullParameter(str, "");
            this.message = str;
        }
    }
}
