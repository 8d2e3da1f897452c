/*
 * Receives the result of the single-item save dialog opened from the long-press menu. It only
 * reacts on failure: the codes -2, -3, -4 each show their own toast and -5 shows the save error
 * notice, while any other code shows nothing. Closing the dialog and a completed save leave the
 * gallery unchanged.
 */
package o;

import java.util.ArrayList;

final class ChatPopupErrorListener implements ContentSaveDialogFragment.SaveCallback {
    private GalleryFragment owner;

    ChatPopupErrorListener(GalleryFragment galleryFragment) {
        this.owner = galleryFragment;
    }

    @Override
    public final boolean onClosed() {
        if (!this.owner.destroyed) {
        }
        return false;
    }

    @Override
    public final void onSaved(ArrayList<String> arrayList) {
        if (!this.owner.destroyed) {
        }
    }

    @Override
    public final void onFailed(int i, ArrayList<String> arrayList) {
        // Codes are checked in the order -2, -5, -3, -4, and only one branch can run.
        if (i == -2) {
            AppUtils.showToast(this.owner.getActivity(), this.owner.getString(R.string.dongwon_file_deleted_message), 0);
        } else if (i == -5) {
            AppUtils.showSaveErrorNotice(this.owner.getActivity());
        } else if (i == -3) {
            AppUtils.showToast(this.owner.getActivity(), ServerConfig.getLocalizedString(this.owner.getActivity(), R.string.dontalk_exception_notice), 0);
        } else if (i == -4) {
            AppUtils.showToast(this.owner.getActivity(), this.owner.getString(R.string.dontalk_no_have_enough_memory), 0);
        }
    }
}
