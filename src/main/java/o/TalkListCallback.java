/*
 * Refreshes the chat room's talk list when the talk manager reports changes. It skips the work
 * once the screen is destroyed or its adapter is missing. A full load also moves the list to the
 * last row.
 */
package o;

import com.soldeno.lysn.TalkInfo;

import java.util.List;

final class TalkListCallback implements TalkManager.TalkListListener {
    private TalkRoomActivity screen;

    TalkListCallback(TalkRoomActivity activity) {
        this.screen = activity;
    }

    @Override
    public void onTalksLoaded(List<TalkInfo> list, boolean isTotalLoad) {
        // Scrolling needs the list holder as well as the adapter, so both must exist.
        if (!this.screen.isDestroyed() && this.screen.talkAdapter != null && this.screen.views.talkListHolder != null) {
            TalkListViewHolder holder = this.screen.views.talkListHolder;
            this.screen.talkAdapter.notifyDataSetChanged();
            // Selecting the last row scrolls to the end. Transcript mode 2 then keeps the list
            // scrolled to new rows.
            holder.listView.setSelection(this.screen.talkAdapter.getCount() - 1);
            holder.listView.setTranscriptMode(2);
        }
    }

    @Override
    public void onTalksUpdated() {
        if (!this.screen.isDestroyed() && this.screen.talkAdapter != null) {
            // An update only redraws the rows and leaves the scroll position where it is.
            this.screen.talkAdapter.notifyDataSetChanged();
        }
    }
}
