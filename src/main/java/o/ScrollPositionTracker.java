/*
 * Keeps a list's scroll position across inserted rows through two calls in order. savePosition
 * stores the first visible row index and its top offset in the activity's firstVisiblePosition and
 * firstVisibleTop. restorePosition then reapplies that position, shifted by the inserted row
 * count. Both calls return at once if the activity is destroyed.
 */
package o;

import android.view.View;
import android.widget.AbsListView;

final class ScrollPositionTracker implements TalkManager.ScrollListener {
    private AbsListView listView;
    private TalkRoomActivity screen;

    ScrollPositionTracker(TalkRoomActivity talkRoomActivity, AbsListView absListView) {
        this.screen = talkRoomActivity;
        this.listView = absListView;
    }

    // Keeps the previously visible row in place after i rows were inserted above it.
    @Override // o.TalkManager.ScrollListener
    public final void restorePosition(int i) {
        if (this.screen.isDestroyed()) {
            return;
        }
        TalkRoomActivity talkRoomActivity = this.screen;
        int seed = ReflectionHelper.nextValue();
        // The adapter comes from a dispatch call on the activity and is fetched again for the
        // notify, and a null adapter skips the whole restore.
        if ((TalkListAdapter) TalkRoomActivity.dispatch(93106281, ReflectionHelper.nextValue(), ReflectionHelper.nextValue(), ReflectionHelper.nextValue(), -93106261, seed, new Object[]{talkRoomActivity}) != null) {
            TalkRoomActivity talkRoomActivity2 = this.screen;
            int seed2 = ReflectionHelper.nextValue();
            ((TalkListAdapter) TalkRoomActivity.dispatch(93106281, ReflectionHelper.nextValue(), ReflectionHelper.nextValue(), ReflectionHelper.nextValue(), -93106261, seed2, new Object[]{talkRoomActivity2})).notifyDataSetChanged();
            if (this.screen.views.talkListView != null) {
                TalkRoomActivity talkRoomActivity3 = this.screen;
                // For example, a saved position of 5 at top -12 with 20 rows inserted gives
                // setSelectionFromTop(25, -12), so the same row stays at the same pixel offset.
                talkRoomActivity3.views.talkListView.setSelectionFromTop(talkRoomActivity3.firstVisiblePosition + i, this.screen.firstVisibleTop);
            }
            // Transcript mode 1 is AbsListView.TRANSCRIPT_MODE_NORMAL, and it is set only after
            // the position is restored.
            this.listView.setTranscriptMode(1);
        }
    }

    @Override // o.TalkManager.ScrollListener
    public final void savePosition() {
        if (this.screen.isDestroyed()) {
            return;
        }
        this.screen.firstVisiblePosition = this.listView.getFirstVisiblePosition();
        View childAt = this.listView.getChildAt(0);
        // With no visible child, the offset falls back to 0.
        this.screen.firstVisibleTop = childAt != null ? childAt.getTop() : 0;
    }
}
