/*
 * On each click, calls the static BubbleReplyListViewModelImpl.onDetailClick with the view model
 * captured at construction, and ignores the clicked View.
 */
package o;

import android.view.View;

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl;

public final class BubbleVoteDetailViewModelDetailClickListener implements View.OnClickListener {
    private BubbleReplyListViewModelImpl viewModel;

    public BubbleVoteDetailViewModelDetailClickListener(BubbleReplyListViewModelImpl bubbleReplyListViewModelImpl) {
        this.viewModel = bubbleReplyListViewModelImpl;
    }

    @Override
    public final void onClick(View view) {
        BubbleReplyListViewModelImpl.onDetailClick(this.viewModel);
    }
}
