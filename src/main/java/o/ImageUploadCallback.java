/*
 * Turns a true answer from a UI prompt into an image talk, built from the given Uri, in the
 * current talk room. When onResult gets true, it shows the recycledTextRooms view and starts an
 * AsyncTask that builds a TalkInfo from the Uri on a background thread. Back on the main thread,
 * the task hides that view and passes the new talk through the activity's insert, last-talk,
 * cache, send-helper and refresh steps, then scrolls to the latest row. Both onResult and
 * onPostExecute return early once the activity is destroyed, so no view is touched after teardown.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;

import com.soldeno.lysn.TalkInfo;

final class ImageUploadCallback implements UiUtils.ResultListener {
    final Context context;
    final TalkRoomActivity screen;
    final Uri uri;

    ImageUploadCallback(TalkRoomActivity talkRoomActivity, Context context, Uri uri) {
        this.screen = talkRoomActivity;
        this.context = context;
        this.uri = uri;
    }

    @Override // o.UiUtils.ResultListener
    public final void onResult(boolean z) {
        // This is checked first because the prompt may answer after the screen has already been
        // closed.
        if (this.screen.isDestroyed()) {
            return;
        }
        // A false answer does nothing.
        if (z) {
            if (this.screen.views.recycledTextRooms != null) {
                // The view is shown before the background work starts and hidden again in
                // onPostExecute, so it stays visible while the talk is being built.
                this.screen.views.recycledTextRooms.setVisibility(View.VISIBLE);
            }
            final ImageUploadCallback imageUploadCallback = this;
            new AsyncTask<Void, Void, TalkInfo>() {
                @Override // android.os.AsyncTask
                protected final void onPostExecute(TalkInfo talkInfo) {
                    TalkInfo talkInfo2 = talkInfo;
                    // The task can outlive the activity, and without this check the views below
                    // would be used after destroy.
                    if (imageUploadCallback.screen.isDestroyed()) {
                        return;
                    }
                    if (imageUploadCallback.screen.views.recycledTextRooms != null) {
                        imageUploadCallback.screen.views.recycledTextRooms.setVisibility(View.GONE);
                    }
                    // A null result from createTalkFromUri skips every update, so the only effect
                    // is the hidden view.
                    if (talkInfo2 != null) {
                        TalkRoomActivity.access$48500(imageUploadCallback.screen, talkInfo2);
                        imageUploadCallback.screen.insertTalk(talkInfo2);
                        imageUploadCallback.screen.updateLastTalk(talkInfo2);
                        imageUploadCallback.screen.cacheTalk(talkInfo2);
                        TalkRoomActivity.getSendHelper(imageUploadCallback.screen).onTalkSent(imageUploadCallback.screen.getApplicationContext(), imageUploadCallback.screen.roomInfo.getRoomIdx(), talkInfo2);
                        imageUploadCallback.screen.refreshTalkViews();
                        TalkRoomActivity talkRoomActivity = imageUploadCallback.screen;
                        int seed = ReflectionHelper.nextValue();
                        TalkRoomActivity.dispatch(1950493313, ReflectionHelper.nextValue(), ReflectionHelper.nextValue(), ReflectionHelper.nextValue(), -1950493288, seed, new Object[]{talkRoomActivity});
                        imageUploadCallback.screen.scrollToLatest();
                    }
                }

                @Override // android.os.AsyncTask
                protected final TalkInfo doInBackground(Void[] voidArr) {
                    // The room option is read first because createTalkFromUri takes it as its last
                    // argument, and both calls run off the main thread in doInBackground.
                    boolean roomOption = TalkManager.getInstance(imageUploadCallback.context).checkRoomOption(imageUploadCallback.screen.roomInfo.getRoomIdx());
                    return TalkManager.getInstance(imageUploadCallback.context).createTalkFromUri(imageUploadCallback.context, imageUploadCallback.screen.roomInfo.getRoomIdx(), imageUploadCallback.uri, roomOption);
                }
            }.execute(new Void[0]);
        }
    }
}
