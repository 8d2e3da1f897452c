/*
 * Builds the long-press menu for one grid cell, outside selection mode. Save appears unless the
 * thumbnail is marked "expired" or the talk is read-only. Delete appears for images and videos.
 * Each entry gets its own listener bound to the same dialog and talk, and no dialog is shown when
 * both are left out.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;

import java.util.ArrayList;

final class MediaItemLongClickListener implements AdapterView.OnItemLongClickListener {
    private GalleryFragment owner;

    MediaItemLongClickListener(GalleryFragment galleryFragment) {
        this.owner = galleryFragment;
    }

    @Override
    public final boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Returning false in selection mode leaves the press unconsumed, so no menu appears.
        if (this.owner.selectionMode) {
            return false;
        }
        TalkInfo talkInfo = this.owner.adapter.getTalkAt(i);
        GalleryFragment galleryFragment = this.owner;
        // The room is looked up in roomMap. Without it, or when the fragment is destroyed or the
        // talk is null, no menu is shown, but the press is still consumed.
        if (talkInfo != null && !galleryFragment.destroyed) {
            RoomInfo roomInfo = null;
            if (galleryFragment.roomIdx != null) {
                ChatRoomManager manager = ChatRoomManager.getInstance(galleryFragment.getContext());
                if (!(galleryFragment.roomIdx == null || manager.roomMap == null)) {
                    roomInfo = (RoomInfo) manager.roomMap.get(galleryFragment.roomIdx);
                }
            }
            if (roomInfo != null) {
                CommonDialog dialog = new CommonDialog(galleryFragment.getActivity());
                DialogMenuItem saveItem = new DialogMenuItem(galleryFragment.getString(R.string.save), false, new SaveMediaClickListener(galleryFragment, dialog, roomInfo, talkInfo));
                DialogMenuItem deleteItem = new DialogMenuItem(galleryFragment.getString(R.string.menu_delete), false, new DeleteMediaClickListener(galleryFragment, dialog, talkInfo));
                ArrayList<DialogMenuItem> arrayList = new ArrayList<>();
                // "expired" is the marker MediaAdapter sets after a load fails with
                // FileNotFoundException.
                if (!("expired".equals(talkInfo.getThumbUrl()) || talkInfo.isReadOnly())) {
                    arrayList.add(saveItem);
                }
                // Delete applies only to images and videos, and never in rooms where isTordaNexRoom
                // is true.
                if ("image".equals(talkInfo.getType()) || "video".equals(talkInfo.getType())) {
                    arrayList.add(deleteItem);
                }
                if (roomInfo.isTordaNexRoom()) {
                    arrayList.remove(deleteItem);
                }
                if (!arrayList.isEmpty()) {
                    // The dialog's menu list is created on first use, before its items are set.
                    if (dialog.menuListView == null) {
                        dialog.menuListView = new DialogMenuListView(dialog.context);
                    }
                    dialog.menuListView.setItems(arrayList);
                    dialog.show();
                }
            }
        }
        return true;
    }
}
