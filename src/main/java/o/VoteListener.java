/*
 * Holds one vote bubble's talk and forwards its long click to the host's onTalkLongClick and its
 * click to onBubbleClick; talkListener must be set before either fires.
 */
package o;

import com.soldeno.lysn.TalkInfo;

final class VoteListener implements BubbleVoteListener {

    private TalkListAdapter talk;
    private TalkInfo talkInfo;

    VoteListener(TalkListAdapter talk, TalkInfo talkInfo) {
        this.talk = talk;
        this.talkInfo = talkInfo;
    }


    @Override
    public void onVoteLongClick() {
        talk.talkListener.onTalkLongClick(talkInfo);
    }

    @Override
    public void onVoteClick() {
        talk.talkListener.onBubbleClick(talkInfo);
    }
}
