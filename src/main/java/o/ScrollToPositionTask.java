/*
 * Runnable that scrolls the activity's talk list to a position at a top offset and, if requested,
 * hands the child view at that position to the activity.
 */
package o;

import android.view.View;

final class ScrollToPositionTask implements Runnable {
    ScrollToPositionTask(TalkRoomActivity TalkRoomActivity, int i, int i1, boolean flag) {
        this.screen = TalkRoomActivity;
        this.position = i;
        this.top = i1;
        this.scrollToChild = flag;
    }

    private TalkRoomActivity screen;
    private int position;
    private int top;
    private boolean scrollToChild;

    @Override
    public final void run() {
        if (this.screen.isDestroyed() || this.screen.isFinishing() || this.screen.isDestroyed()) {
            return;
        }

        if (this.screen.views.talkListView != null) {
            this.screen.views.talkListView.setSelectionFromTop(this.position, this.top);
        }

        if (this.scrollToChild) {
            // getChildAt takes an index among the visible children, so the adapter position is
            // shifted by the first visible position. For example, position 12 with first visible
            // 10 gives child 2.
            View view = this.screen.views.talkListView.getChildAt(this.position - this.screen.views.talkListView.getFirstVisiblePosition());

            TalkRoomActivity.access$47900(this.screen, view);
        }
    }
}
