/*
 * Closed set of two result values. MoveToBack carries a success flag, and its constructor always
 * sets that flag to true. ShowDialog carries a non-null dialog payload. Each subtype overrides
 * toString, hashCode and equals by value, so two instances of the same subtype are equal when
 * their fields match.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class OpenChatRoomSettingViewModelImplspecialinlinedmap321 {
    /**
     * Private, so only code inside this class can chain to it; the nested subtypes reach it
     * through the byte constructor below.
     */
    private OpenChatRoomSettingViewModelImplspecialinlinedmap321() {
    }

    /**
     * The byte value is ignored. It only gives subtypes a constructor to call, which forwards to
     * the private one.
     */
    public OpenChatRoomSettingViewModelImplspecialinlinedmap321(byte b) {
        this();
    }

    public static final class MoveToBack extends OpenChatRoomSettingViewModelImplspecialinlinedmap321 {
        public final boolean isSuccess;

        public MoveToBack() {
            super((byte) 0);
            // No constructor takes the flag as an argument, so every MoveToBack holds true.
            this.isSuccess = true;
        }

        public final String toString() {
            boolean z = this.isSuccess;
            StringBuilder sb = new StringBuilder("MoveToBack(isSuccess=");
            sb.append(z);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return Boolean.hashCode(this.isSuccess);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality needs the same subtype and the same flag. Because the flag is always true,
            // any two MoveToBack instances are equal and share one hash.
            return (obj instanceof MoveToBack) && this.isSuccess == ((MoveToBack) obj).isSuccess;
        }
    }

    public static final class ShowDialog extends OpenChatRoomSettingViewModelImplspecialinlinedmap321 {
        public final MessageDialogData dialog;

        public ShowDialog(MessageDialogData dstoreorderid) {
            super((byte) 0);
            // The dialog is passed to Intrinsics.checkNotNullParameter before being stored; hashCode below then
            // calls dialog.hashCode() directly.
            Intrinsics.checkNotNullParameter(dstoreorderid, "");
            this.dialog = dstoreorderid;
        }

        public final String toString() {
            MessageDialogData dstoreorderid = this.dialog;
            StringBuilder sb = new StringBuilder("ShowDialog(dialog=");
            sb.append(dstoreorderid);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.dialog.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowDialog)) {
                return false;
            }
            // Intrinsics.areEqual accepts nulls and otherwise uses the dialog's own equals, so two
            // ShowDialog instances with equal dialogs are equal.
            return Intrinsics.areEqual(this.dialog, ((ShowDialog) obj).dialog);
        }
    }
}
