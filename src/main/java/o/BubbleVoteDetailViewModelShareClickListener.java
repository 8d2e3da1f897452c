/*
 * Binds one TalkInfo to a click. Each click calls the static
 * BubbleReplyListViewModelImpl.onShareClick with the stored view model and that talk, and ignores
 * the clicked View.
 */
package o;

import android.view.View;

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl;
import com.soldeno.lysn.TalkInfo;

public final class BubbleVoteDetailViewModelShareClickListener implements View.OnClickListener {
    private BubbleReplyListViewModelImpl viewModel;
    private TalkInfo talkInfo;

    public BubbleVoteDetailViewModelShareClickListener(BubbleReplyListViewModelImpl bubbleReplyListViewModelImpl, TalkInfo talkInfo) {
        this.viewModel = bubbleReplyListViewModelImpl;
        this.talkInfo = talkInfo;
    }

    @Override
    public final void onClick(View view) {
        BubbleReplyListViewModelImpl.onShareClick(this.viewModel, this.talkInfo);
    }
}
