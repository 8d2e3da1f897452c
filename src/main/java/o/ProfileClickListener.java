/*
 * Click handler holding one talk that calls the host's onFileClick with it when talkListener is
 * set; getView attaches it to the image view of image bubbles.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

final class ProfileClickListener implements View.OnClickListener {

    private TalkListAdapter talk;
    private TalkInfo talkInfo;

    ProfileClickListener(TalkListAdapter talk, TalkInfo talkInfo) {
        this.talk = talk;
        this.talkInfo = talkInfo;
    }

    @Override
    public void onClick(View view) {
        if (talk.talkListener != null) {
            talk.talkListener.onFileClick(talkInfo);
        }
    }
}
