/*
 * Confirm action of the bulk-save share alert; it opens the save popup for the current selection.
 */
package o;

final class ShareRoomAction implements ContentShareAlertDialogFragment.OnConfirmListener {
    private GalleryFragment owner;

    ShareRoomAction(GalleryFragment galleryFragment) {
        this.owner = galleryFragment;
    }

    @Override
    public final void onConfirm() {
        GalleryFragment.showSavePopup(this.owner);
    }
}
