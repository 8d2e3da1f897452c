/*
 * Keeps a chat ListView following new items only while it rests at the bottom, and hides the item
 * info panel once the bottom is reached.
 */
package o;

import android.widget.AbsListView;
import android.widget.ListView;

final class ScrollListener implements AbsListView.OnScrollListener {
    private ChatActivity activity;
    private ListView listView;

    ScrollListener(ChatActivity activity, ListView listView) {
        this.activity = activity;
        this.listView = listView;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
        ListView listView = this.listView;
        if (ChatActivity.isScrolledToBottom(listView) && this.activity.common.itemInfoCache != null) {
            this.activity.common.itemInfoCache.container.setVisibility(8);
        }
        // Forwards the first visible index and the total item count; the visible item count is not
        // passed on.
        this.activity.onScrolled(absListView, i, i3);
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        if (i == 1) {
            // While the user drags, transcript mode is disabled so that new items don't scroll the
            // list under the finger.
            this.listView.setTranscriptMode(0);
        } else if (i == 2) {
            // Flinging: the transcript mode is left as it is.
        } else {
            // When idle, follow new items only while the list rests at the bottom.
            if (ChatActivity.isScrolledToBottom(this.listView)) {
                this.listView.setTranscriptMode(2);
            } else {
                this.listView.setTranscriptMode(0);
            }
        }
    }
}
