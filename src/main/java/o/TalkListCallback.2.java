/*
 * Applies a TalkListResult to the chat screen of a live activity. When the result asks to scroll
 * to the end and carries talks, the talks are appended and scrolled to if menuHostHelper reports a
 * view model store. Otherwise listHolder.listView is pinned to the bottom if it is already there,
 * or else the newest talk is passed to the footer and room updates. After that, the chat adapter,
 * the overlay list and the list adapter are refreshed in that order, and removeOnNewIntentListener
 * is called.
 */
package o;

import android.widget.ListView;

import androidx.lifecycle.Observer;
import com.soldeno.lysn.TalkInfo;

import java.util.List;

public final class TalkListCallback implements Observer {
    private SubscriptionPassListActivity activity;

    public TalkListCallback(SubscriptionPassListActivity subscriptionPassListActivity) {
        this.activity = subscriptionPassListActivity;
    }

    @Override
    public final void accept(Object obj) {
        SubscriptionPassListActivity subscriptionPassListActivity = this.activity;
        TalkListResult talkListResult = (TalkListResult) obj;
        // A destroyed activity or a null result skips everything, including the adapter refreshes
        // below.
        if (!subscriptionPassListActivity.isDestroyed() && talkListResult != null) {
            List<TalkInfo> list = talkListResult.talks;
            if (talkListResult.scrollToEnd && list != null && !list.isEmpty()) {
                if (subscriptionPassListActivity.menuHostHelper.hasViewModelStore()) {
                    subscriptionPassListActivity.addTalks(list);
                    subscriptionPassListActivity.scrollToBottom();
                } else if (subscriptionPassListActivity.listHolder.listView != null) {
                    ListView listView = subscriptionPassListActivity.listHolder.listView;
                    if (SubscriptionPassListActivity.isAtBottom(listView)) {
                        // The value 2 is ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL, so the list keeps
                        // following new rows.
                        listView.setTranscriptMode(2);
                        if (subscriptionPassListActivity.chatAdapter != null) {
                            subscriptionPassListActivity.chatAdapter.notifyDataSetChanged();
                        }
                        listView.setSelection(listView.getAdapter().getCount() - 1);
                    } else {
                        TalkInfo talkInfo = null;
                        for (TalkInfo talkInfo2 : list) {
                            // This keeps the talk with the largest idx; because the test is a
                            // strict <, the first one wins on ties, e.g. idx 3, 7, 7, 5 picks the
                            // first 7.
                            if (talkInfo == null || talkInfo.getIdx() < talkInfo2.getIdx()) {
                                talkInfo = talkInfo2;
                            }
                        }
                        subscriptionPassListActivity.updateFooter(talkInfo);
                        subscriptionPassListActivity.updateRoomTalks(talkInfo);
                    }
                }
            }
            // This runs even when the scroll branch did not, so every accepted result redraws the
            // chat list.
            if (subscriptionPassListActivity.chatAdapter != null) {
                subscriptionPassListActivity.chatAdapter.notifyDataSetChanged();
            }
            ChatRoomOverlayViews overlayViews = subscriptionPassListActivity.listHolder.overlayViews;
            if (overlayViews != null && SubscriptionPassListActivity.isAtBottom(overlayViews.listView)) {
                overlayViews.listView.setTranscriptMode(2);
                overlayViews.listView.setSelection(overlayViews.listView.getAdapter().getCount() - 1);
            }
            if (subscriptionPassListActivity.listAdapter != null) {
                subscriptionPassListActivity.listAdapter.notifyDataSetChanged();
            }
            subscriptionPassListActivity.removeOnNewIntentListener();
        }
    }
}
