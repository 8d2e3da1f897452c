/*
 * Receives talk lists loaded for the room. onTalksLoaded switches the list to transcript mode 2,
 * refreshes the adapter and optionally jumps to the last row. It then saves the highest-idx talk
 * through the TalkManager and hands the whole list to the activity. onTalksUpdated only refreshes
 * the adapter, and both methods stop if the activity is gone, though they check this in different
 * ways.
 */
package o;

import android.content.Context;
import android.widget.ListView;

import com.soldeno.lysn.TalkInfo;

import java.util.List;

final class TalkListLoadCallback implements TalkManager.TalkListListener {
    private Context context;
    private TalkRoomActivity screen;
    private boolean scrollToEnd;
    private TalkManager userInfoNotifier;

    TalkListLoadCallback(TalkRoomActivity talkRoomActivity, boolean z, TalkManager talkManager, Context context) {
        this.screen = talkRoomActivity;
        this.scrollToEnd = z;
        this.userInfoNotifier = talkManager;
        this.context = context;
    }

    @Override // o.TalkManager.TalkListListener
    public final void onTalksLoaded(List<TalkInfo> list, boolean z) {
        if (ActivityUtils.isFinished(this.screen)) {
            return;
        }
        ListView listView = this.screen.views.talkListView;
        if (listView != null) {
            // Transcript mode 2 is AbsListView.TRANSCRIPT_MODE_ALWAYS_SCROLL, while
            // ScrollPositionTracker.restorePosition sets mode 1.
            listView.setTranscriptMode(2);
            TalkRoomActivity talkRoomActivity = this.screen;
            int seed = ReflectionHelper.nextValue();
            // A null adapter from the dispatch call only skips the refresh, and the scroll below
            // still runs.
            if ((TalkListAdapter) TalkRoomActivity.dispatch(93106281, ReflectionHelper.nextValue(), ReflectionHelper.nextValue(), ReflectionHelper.nextValue(), -93106261, seed, new Object[]{talkRoomActivity}) != null) {
                TalkRoomActivity talkRoomActivity2 = this.screen;
                int seed2 = ReflectionHelper.nextValue();
                ((TalkListAdapter) TalkRoomActivity.dispatch(93106281, ReflectionHelper.nextValue(), ReflectionHelper.nextValue(), ReflectionHelper.nextValue(), -93106261, seed2, new Object[]{talkRoomActivity2})).notifyDataSetChanged();
            }
            if (this.scrollToEnd) {
                // Uses the list's own adapter count, so with 30 rows this selects row 29 and an
                // empty adapter gives -1.
                listView.setSelection(listView.getAdapter().getCount() - 1);
            }
        }
        // The mode change, refresh and scroll above happen even for a null or empty list, and only
        // the save and merge below need data.
        if (list == null || list.isEmpty()) {
            return;
        }
        // Picks the talk with the highest idx.
        TalkInfo talkInfo = null;
        for (TalkInfo talkInfo2 : list) {
            // The strict less-than keeps the first of several talks with equal idx.
            if (talkInfo == null || talkInfo.getIdx() < talkInfo2.getIdx()) {
                talkInfo = talkInfo2;
            }
        }
        // Only the newest talk is saved here, while the full list goes to the activity in its
        // original order.
        this.userInfoNotifier.saveLastTalk(this.context, talkInfo);
        this.screen.addLoadedTalks(list);
    }

    @Override // o.TalkManager.TalkListListener
    public final void onTalksUpdated() {
        if (this.screen.isDestroyed()) {
            return;
        }
        TalkRoomActivity talkRoomActivity = this.screen;
        int seed = ReflectionHelper.nextValue();
        if ((TalkListAdapter) TalkRoomActivity.dispatch(93106281, ReflectionHelper.nextValue(), ReflectionHelper.nextValue(), ReflectionHelper.nextValue(), -93106261, seed, new Object[]{talkRoomActivity}) != null) {
            TalkRoomActivity talkRoomActivity2 = this.screen;
            int seed2 = ReflectionHelper.nextValue();
            ((TalkListAdapter) TalkRoomActivity.dispatch(93106281, ReflectionHelper.nextValue(), ReflectionHelper.nextValue(), ReflectionHelper.nextValue(), -93106261, seed2, new Object[]{talkRoomActivity2})).notifyDataSetChanged();
        }
    }
}
