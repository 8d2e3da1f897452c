/*
 * Handles the Delete entry of a single item's long-press menu. It closes that menu, then asks for
 * confirmation in a second dialog whose confirm button runs DeleteMediaConfirmListener for the
 * same talk.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

final class DeleteMediaClickListener implements DialogMenuItem.OnItemClickListener {
    private CommonDialog dialog;
    private GalleryFragment owner;
    private TalkInfo talk;

    DeleteMediaClickListener(GalleryFragment galleryFragment, CommonDialog dialog, TalkInfo talkInfo) {
        this.owner = galleryFragment;
        this.dialog = dialog;
        this.talk = talkInfo;
    }

    @Override
    public final void onItemClick(View view) {
        // The menu dialog is closed first, so only the confirmation dialog is left on screen.
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
        GalleryFragment galleryFragment = this.owner;
        TalkInfo talkInfo = this.talk;
        CommonDialog confirmDialog = new CommonDialog(galleryFragment.getActivity());
        // The confirmation dialog is handed to its own listener, which dismisses it after the
        // delete.
        confirmDialog.setContents(galleryFragment.getString(R.string.dontalk_imagedetail_delete), null, null, galleryFragment.getString(R.string.menu_delete), new DeleteMediaConfirmListener(galleryFragment, talkInfo, confirmDialog));
        confirmDialog.show();
    }
}
