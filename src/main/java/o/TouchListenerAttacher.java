/*
 * Bind callback that, when a talk item is bound, gives the item's view a touch listener tied to
 * the talk room activity.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

public final class TouchListenerAttacher implements TalkItemBinder.OnBindListener {
    private TalkRoomActivity talk;

    @Override
    public final void onBind(View view, TalkInfo talkInfo) {
        TalkRoomActivity talkScreen = this.talk;
        // A null view is skipped, and talkInfo is not used.
        if (view != null && view != null) {
            view.setOnTouchListener(new TouchListener(talkScreen));
        }
    }

    public TouchListenerAttacher(TalkRoomActivity talkScreen) {
        this.talk = talkScreen;
    }
}
