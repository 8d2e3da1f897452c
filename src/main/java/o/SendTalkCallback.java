/*
 * Runs the post-send steps for a talk that is already built once a UI prompt answers true. It
 * follows the same insert, last-talk, cache, send-helper, refresh, dispatch and scroll sequence as
 * the image path, using the Context and room index given at construction. A destroyed activity or
 * a false answer ends it with no change.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.TalkInfo;

final class SendTalkCallback implements UiUtils.ResultListener {
    private Context context;
    private String roomIdx;
    private TalkRoomActivity screen;
    private TalkInfo talkInfo;

    SendTalkCallback(TalkRoomActivity talkRoomActivity, TalkInfo talkInfo, Context context, String str) {
        this.screen = talkRoomActivity;
        this.talkInfo = talkInfo;
        this.context = context;
        this.roomIdx = str;
    }

    @Override // o.UiUtils.ResultListener
    public final void onResult(boolean z) {
        if (this.screen.isDestroyed() || !z) {
            return;
        }
        TalkRoomActivity.access$48500(this.screen, this.talkInfo);
        this.screen.insertTalk(this.talkInfo);
        this.screen.updateLastTalk(this.talkInfo);
        this.screen.cacheTalk(this.talkInfo);
        // Uses the stored roomIdx rather than reading roomInfo from the activity again.
        TalkRoomActivity.getSendHelper(this.screen).onTalkSent(this.context, this.roomIdx, this.talkInfo);
        this.screen.refreshTalkViews();
        TalkRoomActivity talkRoomActivity = this.screen;
        int seed = ReflectionHelper.nextValue();
        TalkRoomActivity.dispatch(1950493313, ReflectionHelper.nextValue(), ReflectionHelper.nextValue(), ReflectionHelper.nextValue(), -1950493288, seed, new Object[]{talkRoomActivity});
        this.screen.scrollToLatest();
    }
}
