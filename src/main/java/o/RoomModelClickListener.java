/*
 * Click handler for adding an item. When canAddMore passes, it queues a RoomModelLimitAction
 * through runAfterCheck. Otherwise it shows a short toast filled with the activity's limit count.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

final class RoomModelClickListener implements View.OnClickListener {
    final BubbleManageActivity rooms;

    RoomModelClickListener(BubbleManageActivity rooms) {
        this.rooms = rooms;
    }

    @Override
    public final void onClick(View view) {
        // Clicks that UiUtils.isClickAllowed rejects, or that arrive while the activity is
        // finishing, do nothing.
        if (UiUtils.isClickAllowed() && !CommonUtils.isFinishing(this.rooms)) {
            if (BubbleManageActivity.canAddMore(this.rooms)) {
                BubbleManageActivity.runAfterCheck(this.rooms, new RoomModelLimitAction(this));
            } else {
                UiUtils.showToast((Context) this.rooms, String.format(this.rooms.getString(R.string.artist_bubble_excess), new Object[]{Integer.valueOf(BubbleManageActivity.getLimitCount(this.rooms))}), Toast.LENGTH_SHORT);
            }
        }
    }
}
