/*
 * Deferred action queued by RoomModelClickListener. When run, it compares the activity's
 * pendingTalks size against maxPendingCount. It either shows the limit toast or continues through
 * the activity's dispatcher.
 */
package o;

import android.content.Context;
import android.widget.Toast;

final class RoomModelLimitAction implements BubbleManageActivity.PendingAction {
    private RoomModelClickListener clickListener;

    RoomModelLimitAction(RoomModelClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        if (!CommonUtils.isFinishing(this.clickListener.rooms)) {
            // i becomes 1 only when there is room. For example, with maxPendingCount 10, a size of
            // 9 proceeds while a size of 10 shows the toast.
            int i = 0;
            if (this.clickListener.rooms.pendingTalks.size() < this.clickListener.rooms.maxPendingCount) {
                i = 1;
            }
            if (i == 0) {
                UiUtils.showToast((Context) this.clickListener.rooms, String.format(this.clickListener.rooms.getString(R.string.artist_bubble_excess), new Object[]{Integer.valueOf(BubbleManageActivity.getLimitCount(this.clickListener.rooms))}), Toast.LENGTH_SHORT);
                return;
            }
            Object[] objArr = new Object[1];
            objArr[0] = this.clickListener.rooms;
            // Two tokens are drawn before the call and two more inline, all from
            // DispatchToken.next.
            int token = DispatchToken.next();
            int token2 = DispatchToken.next();
            // indirect call through the activity's dispatcher
            BubbleManageActivity.dispatch(764060591, DispatchToken.next(), objArr, token, -764060573, DispatchToken.next(), token2);
        }
    }
}
