/*
 * Connects a SelectPanel's events to SelectDialogActivity: a selection calls access$13900, closing
 * finishes the activity, and a check change passes the school-member flag to access$16900.
 */
package o;

final class SignUpSelectCallback implements SelectPanel.Listener {
    private SelectDialogActivity owner;

    SignUpSelectCallback(SelectDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onSelected() {
        SelectDialogActivity.access$13900(this.owner);
    }

    @Override
    public final void onClose() {
        this.owner.finish();
    }

    @Override
    public final void onCheckChanged(boolean isSchoolMember) {
        SelectDialogActivity.access$16900(this.owner, isSchoolMember);
    }
}
