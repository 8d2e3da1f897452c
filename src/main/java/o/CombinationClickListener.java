package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

/**
 * Click on a pung bubble. It reaches onPungTalkClick only when ClickGuard.isClickAllowed() returns
 * true and a host listener is set.
 */
final class CombinationClickListener implements View.OnClickListener {

    private TalkListAdapter talk;
    private TalkInfo talkInfo;

    CombinationClickListener(TalkListAdapter talk, TalkInfo talkInfo) {
        this.talk = talk;
        this.talkInfo = talkInfo;
    }

    @Override
    public void onClick(View view) {
        if(ClickGuard.isClickAllowed()) {
            if (talk.talkListener != null) {
                talk.talkListener.onPungTalkClick(talkInfo);
            }
        }
    }
}
