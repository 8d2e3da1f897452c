/*
 * Popup action that dismisses its dialog, when one was passed, and then makes the fragment drop
 * its picked profile picture and show the default image again.
 */
package o;

import android.view.View;

final class ProfileDefaultBgItemListener implements PopupMenuItem.OnItemClickListener {

    private PopupMenuDialog previewDialog;
    private ProfileImageClickListener parent;

    ProfileDefaultBgItemListener(ProfileImageClickListener parent, PopupMenuDialog dialog) {
        this.parent = parent;
        this.previewDialog = dialog;
    }

    @Override
    public void onItemClick(View v) {
        if (previewDialog != null) {
            previewDialog.dismiss();
        }
        parent.outer.resetProfileImage();
    }
}
