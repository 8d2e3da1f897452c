/*
 * Declares two TalkInfo operations: one returns a String, the other returns nothing.
 */
package o;

import com.soldeno.lysn.TalkInfo;

public interface BubbleVoteDetailScreenTalkInfoOps {
    String getDisplayText(TalkInfo talkInfo);

    void select(TalkInfo talkInfo);
}
