/*
 * Forwards each action from the open chat home view to the owning activity. Room clicks and long
 * clicks check the item status first. Status 1 calls one activity accessor. Any other status
 * passes the activity and the room index to the activity's static dispatch, with four keys from
 * DispatchKeys. Hashtag picks and hashtag clears share one accessor.
 */
package o;

import com.soldeno.lysn.domains.HashTagInfo;
import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

final class OpenChatHomeActivity$2 implements OpenChatHomeView.Listener {
    private OpenChatHomeActivity activity;

    OpenChatHomeActivity$2(OpenChatHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRoomClicked(OpenChatHomeItemInfo info) {
        // With status 1 the room index is never read; the accessor receives only the activity.
        if (info.getStatus() == 1) {
            OpenChatHomeActivity.access$23200(this.activity);
        } else {
            // Hands the room index to the activity through its keyed dispatcher.
            Object[] args = {this.activity, info.getRoomIdx()};
            int key = DispatchKeys.next();
            int key1 = DispatchKeys.next();
            int key2 = DispatchKeys.next();
            // Java evaluates arguments left to right, so the key drawn here is the fourth one
            // taken, yet it is passed ahead of key, key1 and key2.
            OpenChatHomeActivity.dispatch(args, 946622924, -946622924, DispatchKeys.next(), key, key1, key2);
        }
    }

    @Override
    public final void onSearchClicked() {
        OpenChatHomeActivity.access$18300(this.activity);
    }

    @Override
    public final void onRoomLongClicked(OpenChatHomeItemInfo info) {
        // A long click takes exactly the same status check and dispatch as a plain click.
        if (info.getStatus() == 1) {
            OpenChatHomeActivity.access$23200(this.activity);
        } else {
            Object[] args = {this.activity, info.getRoomIdx()};
            int key = DispatchKeys.next();
            int key1 = DispatchKeys.next();
            int key2 = DispatchKeys.next();
            OpenChatHomeActivity.dispatch(args, 946622924, -946622924, DispatchKeys.next(), key, key1, key2);
        }
    }

    @Override
    public final void onCreateRoomClicked() {
        OpenChatHomeActivity.access$16900(this.activity);
    }

    @Override
    public final void onHashTagClicked(HashTagInfo info) {
        OpenChatHomeActivity.access$20800(this.activity, info);
    }

    @Override
    public final void onMenuClicked() {
        OpenChatHomeActivity.access$13100(this.activity);
    }

    @Override
    public final void onHashTagCleared() {
        // A clear reuses the hashtag accessor and passes null in place of a tag.
        OpenChatHomeActivity.access$20800(this.activity, null);
    }

    @Override
    public final void onSettingsClicked() {
        OpenChatHomeActivity.access$13900(this.activity);
    }

    @Override
    public final void onBackClicked() {
        this.activity.onBackPressed();
    }
}
