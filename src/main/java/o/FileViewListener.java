/*
 * Forwards a file bubble's content action to the host's onContentAction when both the talk and
 * talkListener exist; the talk itself is not passed on.
 */
package o;

import com.soldeno.lysn.TalkInfo;

final class FileViewListener implements FileContentView.Listener {

    private TalkListAdapter talk;

    FileViewListener(TalkListAdapter talk) {
        this.talk = talk;
    }

    @Override
    public void onContentAction(TalkInfo talkInfo) {
        if(talkInfo != null && talk.talkListener != null) {
            talk.talkListener.onContentAction();
        }
    }
}
