/*
 * Connects a SelectDialog's buttons and checkbox to SelectDialogActivity, and does nothing once
 * the activity's destroyed flag is set. Cancel only hides the dialog, confirm hides it and then
 * calls access$13100, and a check change passes the flag to access$16900.
 */
package o;

final class SignUpSelectDialogCallback implements SelectDialog.Listener {
    private SelectDialog dialog;
    private SelectDialogActivity owner;

    SignUpSelectDialogCallback(SelectDialogActivity owner, SelectDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void onCancel() {
        if (!this.owner.destroyed) {
            this.dialog.hideDialog();
        }
    }

    @Override
    public final void onConfirm() {
        if (!this.owner.destroyed) {
            this.dialog.hideDialog();
            SelectDialogActivity.access$13100(this.owner);
        }
    }

    @Override
    public final void onCheckChanged(boolean isSchoolMember) {
        if (!this.owner.destroyed) {
            SelectDialogActivity.access$16900(this.owner, isSchoolMember);
        }
    }
}
