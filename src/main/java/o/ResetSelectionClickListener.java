/*
 * Click handler that leaves selection mode: when selectionMode is nonzero, it sets it to 0, clears
 * the selection and asks each adapter that exists to redraw, and in mode 0 the click does nothing.
 */
package o;

import android.view.View;
import android.widget.BaseAdapter;

final class ResetSelectionClickListener implements View.OnClickListener {
    private TalkRoomActivity screen;

    ResetSelectionClickListener(TalkRoomActivity talkRoomActivity) {
        this.screen = talkRoomActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.screen.selectionMode != 0) {
            this.screen.selectionMode = 0;
            TalkRoomActivity talkRoomActivity = this.screen;
            talkRoomActivity.clearSelection();
            BaseAdapter baseAdapter = this.screen.primaryAdapter;
            // Either adapter may be null, so each one is checked before it is notified.
            if (baseAdapter != null) {
                baseAdapter.notifyDataSetChanged();
            }
            BaseAdapter baseAdapter2 = this.screen.secondaryAdapter;
            if (baseAdapter2 != null) {
                baseAdapter2.notifyDataSetChanged();
            }
        }
    }
}
