package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

/**
 * Attached to contact bubbles. It reaches onContactClick only when ClickGuard.isClickAllowed()
 * returns true and a host listener is set.
 */
final class FileClickListener implements View.OnClickListener {

    private TalkListAdapter talk;
    private TalkInfo talkInfo;

    FileClickListener(TalkListAdapter talk, TalkInfo talkInfo) {
        this.talk = talk;
        this.talkInfo = talkInfo;
    }

    @Override
    public void onClick(View view) {
        if(ClickGuard.isClickAllowed()) {
            if (talk.talkListener != null) {
                talk.talkListener.onContactClick(talkInfo);
            }
        }
    }
}
