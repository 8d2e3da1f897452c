/*
 * Models dialog actions as a closed hierarchy, since the only public constructor needs a byte.
 * ShowDialog is the one subtype shown. It carries a non-null DialogSpec, and that spec alone
 * decides its equality, hash and text form.
 */
package o;

public abstract class DialogAction {
    private DialogAction() {
    }

    /**
     * The byte is ignored and only routes to the private constructor, so subclasses may pass any
     * value. ShowDialog passes zero.
     */
    public DialogAction(byte b) {
        this();
    }

    public static final class ShowDialog extends DialogAction {
        public final DialogSpec dialog;

        public ShowDialog(DialogSpec dialog) {
            super((byte) 0);
            Checks.checkNotNull((Object) dialog, "");
            this.dialog = dialog;
        }

        @Override
        public final String toString() {
            DialogSpec dialog = this.dialog;
            return "ShowDialog(dialog=" + dialog + ")";
        }

        @Override
        public final int hashCode() {
            return this.dialog.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowDialog)) {
                return false;
            }
            return Checks.areEqual((Object) this.dialog, (Object) ((ShowDialog) obj).dialog);
        }
    }
}
