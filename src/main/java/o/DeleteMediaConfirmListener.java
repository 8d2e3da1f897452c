/*
 * Deletes one talk after the user confirms it from the long-press menu. It finds the fragment's
 * room in ChatRoomManager, deletes the first stored talk whose ckey matches, and refreshes an open
 * chat session showing that room. It then takes the talk out of the grid, refreshes the views and
 * closes the dialog. Once the fragment is destroyed the click does nothing, and the dialog is not
 * dismissed here.
 */
package o;

import android.view.View;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;

import java.util.Iterator;
import java.util.List;

final class DeleteMediaConfirmListener implements DialogActions.OnConfirmListener {
    private CommonDialog dialog;
    private GalleryFragment owner;
    private TalkInfo talk;

    DeleteMediaConfirmListener(GalleryFragment galleryFragment, TalkInfo talkInfo, CommonDialog dialog) {
        this.owner = galleryFragment;
        this.talk = talkInfo;
        this.dialog = dialog;
    }

    @Override
    public final void onConfirm(View view) {
        RoomInfo roomInfo;
        // The room is found by a linear scan of the room list; a null roomIdx skips the scan and
        // leaves roomInfo null.
        if (!this.owner.destroyed) {
            ChatRoomManager manager = ChatRoomManager.getInstance(this.owner.getActivity());
            List<RoomInfo> roomList = manager.getRoomList();
            if (this.owner.roomIdx != null) {
                Iterator<RoomInfo> it = roomList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        roomInfo = null;
                        break;
                    }
                    RoomInfo next = it.next();
                    if (this.owner.roomIdx.equals(next.getRoomIdx())) {
                        roomInfo = next;
                        break;
                    }
                }
            } else {
                roomInfo = null;
            }
            // The stored talk is deleted only when both the room and its talk data exist.
            // Otherwise only the grid changes below.
            if (roomInfo != null) {
                ChatRoomManager.TalkData talkData = manager.getTalkData(this.owner.roomIdx);
                if (talkData != null && talkData.talks != null) {
                    talkData.talks.size();
                    if (talkData.talks != null) {
                        talkData.talks.size();
                        Iterator<TalkInfo> it2 = talkData.talks.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            TalkInfo next2 = it2.next();
                            // Matching is by ckey, not by object. A talk with a null ckey never
                            // matches, and the loop stops after the first match.
                            if (next2.getCkey() != null && next2.getCkey().equals(this.talk.getCkey())) {
                                manager.deleteTalk(this.owner.getActivity(), talkData, next2);
                                // Only a chat session showing this same room is asked to reload,
                                // so its list drops the deleted talk.
                                if (manager.chatSession != null && manager.chatSession.room.getRoomIdx() != null && manager.chatSession.room.getRoomIdx().equals(this.owner.roomIdx)) {
                                    manager.chatSession.refreshTalks();
                                }
                                break;
                            }
                        }
                    }
                }
            }
            // This runs even when no stored talk was found, so the item always leaves the grid.
            this.owner.removeTalk(this.talk);
            try {
                // Transcript mode 0 (disabled) keeps the data change from scrolling the grid.
                // Exceptions from the refresh are swallowed so the empty-state update and the
                // dismiss still run.
                this.owner.gridView.setTranscriptMode(0);
                this.owner.adapter.notifyDataSetChanged();
                this.owner.gridView.invalidate();
            } catch (Exception unused) {
            }
            this.owner.updateEmptyState();
            if (this.dialog != null) {
                this.dialog.dismiss();
            }
        }
    }
}
