/*
 * Binds one TalkInfo to a click, fixed when the listener is built. Each click calls the static
 * BubbleReplyListViewModelImpl.onTalkClick with the stored view model and that talk, and ignores
 * the clicked View.
 */
package o;

import android.view.View;

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl;
import com.soldeno.lysn.TalkInfo;

public final class BubbleVoteDetailFragmentReplyClickListener implements View.OnClickListener {
    private BubbleReplyListViewModelImpl viewModel;
    private TalkInfo talkInfo;

    public BubbleVoteDetailFragmentReplyClickListener(BubbleReplyListViewModelImpl bubbleReplyListViewModelImpl, TalkInfo talkInfo) {
        this.viewModel = bubbleReplyListViewModelImpl;
        this.talkInfo = talkInfo;
    }

    @Override
    public final void onClick(View view) {
        BubbleReplyListViewModelImpl.onTalkClick(this.viewModel, this.talkInfo);
    }
}
