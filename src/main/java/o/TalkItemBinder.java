package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

/** What a talk row's binding hands on: TalkListAdapter calls its OnBindListener for each row it binds. */
public final class TalkItemBinder {
    private TalkItemBinder() {
    }

    /** Gets each bound row and its talk (the room's TouchListenerAttacher). */
    public interface OnBindListener {
        void onBind(View view, TalkInfo talkInfo);
    }
}
