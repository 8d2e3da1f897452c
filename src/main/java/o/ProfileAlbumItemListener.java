/*
 * Popup action that dismisses its dialog, when one was passed, and then asks the fragment to
 * launch the single-image profile picker.
 */
package o;

import android.view.View;

final class ProfileAlbumItemListener implements PopupMenuItem.OnItemClickListener {

    private PopupMenuDialog previewDialog;
    private ProfileImageClickListener parent;

    ProfileAlbumItemListener(ProfileImageClickListener parent, PopupMenuDialog dialog){
        this.parent = parent;
        this.previewDialog = dialog;
    }

    @Override
    public void onItemClick(View v) {
        if (previewDialog != null) {
            previewDialog.dismiss();
        }
        parent.outer.openImagePicker();
    }
}
