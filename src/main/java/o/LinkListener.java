/*
 * Click handler holding one talk that calls the host's onPlaceClick with it when talkListener is
 * set; getView attaches it to whole place bubbles.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

final class LinkListener implements View.OnClickListener {

    private TalkListAdapter talk;
    private TalkInfo talkInfo;

    LinkListener(TalkListAdapter talk, TalkInfo talkInfo) {
        this.talk = talk;
        this.talkInfo = talkInfo;
    }

    @Override
    public void onClick(View view) {
        if(talk.talkListener != null) {
            talk.talkListener.onPlaceClick(talkInfo);
        }
    }
}
