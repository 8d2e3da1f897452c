/*
 * Routes list view events to the owning activity. A room click dispatches the activity and room
 * index with four DispatchKeys values, a toggle reaches one accessor, and back calls
 * onBackPressed.
 */
package o;

import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

final class OpenChatHomeActivity$5 implements OpenChatListView.Listener {
    private OpenChatHomeActivity activity;

    OpenChatHomeActivity$5(OpenChatHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRoomClicked(OpenChatHomeItemInfo info) {
        // Hands the room index to the activity through its keyed dispatcher.
        Object[] args = {this.activity, info.getRoomIdx()};
        int key = DispatchKeys.next();
        int key1 = DispatchKeys.next();
        int key2 = DispatchKeys.next();
        // Order of draws matters: the last key drawn fills the first key slot.
        OpenChatHomeActivity.dispatch(args, 946622924, -946622924, DispatchKeys.next(), key, key1, key2);
    }

    @Override
    public final void onCheckedChanged(boolean z) {
        OpenChatHomeActivity.access$17700(this.activity, z);
    }

    @Override
    public final void onBackClicked() {
        this.activity.onBackPressed();
    }
}
