/*
 * Handles the Save entry of a single item's long-press menu. It closes the menu and shows the
 * room's share alert. Confirming that alert opens a save dialog for just this talk, whose outcome
 * goes to ChatPopupErrorListener. The fragment and talk are kept in final fields because the
 * anonymous confirm listener reads them after this click returns.
 */
package o;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;

import java.util.ArrayList;

final class SaveMediaClickListener implements DialogMenuItem.OnItemClickListener {
    private CommonDialog dialog;
    /**
     * Comes from roomMap in the long-click listener, which creates this listener only when the
     * room was found.
     */
    private RoomInfo roomInfo;
    final GalleryFragment owner;
    final TalkInfo talk;

    SaveMediaClickListener(GalleryFragment galleryFragment, CommonDialog dialog, RoomInfo roomInfo, TalkInfo talkInfo) {
        this.owner = galleryFragment;
        this.dialog = dialog;
        this.roomInfo = roomInfo;
        this.talk = talkInfo;
    }

    @Override
    public final void onItemClick(View view) {
        // The menu is dismissed before the alert so the two dialogs are never shown together.
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
        final FragmentManager fragmentManager = this.owner.getActivity().getSupportFragmentManager();
        ContentShareAlertDialogFragment.Companion companion = ContentShareAlertDialogFragment.Companion;
        String roomIdx = this.roomInfo.getRoomIdx();
        boolean isTordaNexRoom = this.roomInfo.isTordaNexRoom();
        final ContentShareAlertDialogFragment.OnConfirmListener listener = new ContentShareAlertDialogFragment.OnConfirmListener() {
            @Override
            public final void onConfirm() {
                // The type is checked again at confirm time; a talk of any other type opens no
                // save dialog.
                if ("image".equals(SaveMediaClickListener.this.talk.getType()) || "video".equals(SaveMediaClickListener.this.talk.getType()) || "audio".equals(SaveMediaClickListener.this.talk.getType())) {
                    GalleryFragment galleryFragment = SaveMediaClickListener.this.owner;
                    TalkInfo talkInfo = SaveMediaClickListener.this.talk;
                    ContentSaveDialogFragment saveDialog = new ContentSaveDialogFragment();
                    ArrayList<TalkInfo> arrayList = new ArrayList<>();
                    arrayList.add(talkInfo);
                    saveDialog.setItems(arrayList, ServerConfig.getInstance().getProfileBucket());
                    saveDialog.listener = new ChatPopupErrorListener(galleryFragment);
                    // The dialog is shown under the tag "popup" only while the fragment still has
                    // a fragment manager.
                    if (galleryFragment.getFragmentManager() != null) {
                        saveDialog.show(galleryFragment.getFragmentManager(), "popup");
                    }
                }
            }
        };
        companion.show(null, roomIdx, isTordaNexRoom, fragmentManager, listener);
    }
}
