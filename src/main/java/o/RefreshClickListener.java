/*
 * Handles the refresh item of the menu dialog: it closes the dialog, shows the loading view and
 * requests the file box, with RefreshResponseListener handling the reply.
 */
package o;

import android.view.View;

final class RefreshClickListener implements DialogItem.OnClickListener {
    /**
     * Package-visible so that RefreshResponseListener can reach the activity as
     * owner.owner.fragment.
     */
    final FileBoxMenuClickListener owner;
    private CommonDialog dialog;

    RefreshClickListener(FileBoxMenuClickListener listener, CommonDialog dialog) {
        owner = listener;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CommonDialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        FileBoxActivity.getLoadingView(owner.fragment).setVisibility(View.VISIBLE);
        owner.fragment.requestFileBox(new RefreshResponseListener(this));
    }
}
