/*
 * A dialog item handler that closes its dialog, shows the loading view and asks the activity for
 * the file box again; FileBoxResponseListener hides the loading view when the reply arrives.
 */
package o;

import android.view.View;

final class DismissAndRefreshClickListener implements DialogItem.OnClickListener {
    /**
     * Package-visible so that FileBoxResponseListener can reach the activity through this
     * listener.
     */
    final FileBoxActivity fragment;
    private CommonDialog dialog;

    DismissAndRefreshClickListener(FileBoxActivity activity, CommonDialog dialog) {
        fragment = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CommonDialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        FileBoxActivity.getLoadingView(fragment).setVisibility(View.VISIBLE);
        fragment.requestFileBox(new FileBoxResponseListener(this));
    }
}
