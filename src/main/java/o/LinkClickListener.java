/*
 * Click handler holding one talk: on click it calls the host's onVideoClick with that talk if
 * talkListener is set at that moment; getView attaches it to video views.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

final class LinkClickListener implements View.OnClickListener {

    private TalkListAdapter talk;
    private TalkInfo talkInfo;

    LinkClickListener(TalkListAdapter talk, TalkInfo talkInfo) {
        this.talk = talk;
        this.talkInfo = talkInfo;
    }

    @Override
    public void onClick(View view) {
        if(talk.talkListener != null) {
            talk.talkListener.onVideoClick(talkInfo);
        }
    }
}
