/*
 * One-shot UI events with four subclasses: show a dialog, show a toast, show a full dialog, or
 * move to back. Each subclass calls the byte-marker constructor, which delegates to the private
 * one and ignores the marker. The three events that carry data require a non-null payload and base
 * equality, hashing and text purely on that payload, so two events with equal payloads compare
 * equal. MoveToBack has no data and exists as one shared instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class UiEvent {

    private UiEvent() {

    }

    /**
     * The byte argument is never read; it only gives subclasses a constructor to call besides the
     * private one.
     */
    public UiEvent(byte marker) {
        this();
    }

    public static final class ShowDialog extends UiEvent {
        public final DialogData data;

        public ShowDialog(DialogData data) {
            super((byte) 0);
            // A null payload fails here, at construction, so hashCode can call data.hashCode()
            // without a null check.
            Intrinsics.checkNotNullParameter(data, "");
            this.data = data;
        }

        public final String toString() {
            DialogData data = this.data;
            return "ShowDialog(data=" + data + ")";
        }

        public final int hashCode() {
            return this.data.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowDialog)) {
                return false;
            }
            ShowDialog showDialog = (ShowDialog) obj;
            if (!Intrinsics.areEqual(this.data, showDialog.data)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowToast extends UiEvent {
        public final ToastMessage message;

        public ShowToast(ToastMessage message) {
            super((byte) 0);
            // Same non-null rule as ShowDialog: hashCode and equals rely on message being set.
            Intrinsics.checkNotNullParameter(message, "");
            this.message = message;
        }

        public final String toString() {
            ToastMessage message = this.message;
            return "ShowToast(message=" + message + ")";
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowToast)) {
                return false;
            }
            ShowToast showToast = (ShowToast) obj;
            if (!Intrinsics.areEqual(this.message, showToast.message)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowDialogWithFull extends UiEvent {
        public final FullDialog dialog;

        public ShowDialogWithFull(FullDialog dialog) {
            super((byte) 0);
            // Same non-null rule, so dialog is always present when hashing or comparing.
            Intrinsics.checkNotNullParameter(dialog, "");
            this.dialog = dialog;
        }

        public final String toString() {
            FullDialog dialog = this.dialog;
            return "ShowDialogWithFull(dialog=" + dialog + ")";
        }

        public final int hashCode() {
            return this.dialog.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowDialogWithFull)) {
                return false;
            }
            ShowDialogWithFull showDialogWithFull = (ShowDialogWithFull) obj;
            if (!Intrinsics.areEqual(this.dialog, showDialogWithFull.dialog)) {
                return false;
            }
            return true;
        }
    }

    public static final class MoveToBack extends UiEvent {
        /**
         * The only instance, since the constructor is private; equals still accepts any
         * MoveToBack.
         */
        public static final MoveToBack INSTANCE = new MoveToBack();

        private MoveToBack() {
            super((byte) 0);
        }

        public final String toString() {
            return "MoveToBack";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToBack)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Fixed value, consistent with equals treating every MoveToBack as equal.
            return 2131508916;
        }
    }
}
