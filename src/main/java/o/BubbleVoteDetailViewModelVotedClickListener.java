package o;

import android.view.View;

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl;

/**
 * Hands the callback fixed at construction to onVotedClick on every click. The same instance is
 * reused each time.
 */
public final class BubbleVoteDetailViewModelVotedClickListener implements View.OnClickListener {
    private BubbleReplyListViewModelImpl viewModel;
    private NoArgCallback reason;

    public BubbleVoteDetailViewModelVotedClickListener(BubbleReplyListViewModelImpl bubbleReplyListViewModelImpl, NoArgCallback callback) {
        this.viewModel = bubbleReplyListViewModelImpl;
        this.reason = callback;
    }

    @Override
    public final void onClick(View view) {
        BubbleReplyListViewModelImpl.onVotedClick(this.viewModel, this.reason);
    }
}
