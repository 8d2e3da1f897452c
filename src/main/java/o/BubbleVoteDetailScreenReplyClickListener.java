/*
 * On each click, calls the static BubbleReplyListViewModelImpl.onReplyClick with the view model
 * captured at construction. The clicked View is not used, so the listener acts the same on any
 * view.
 */
package o;

import android.view.View;

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl;

public final class BubbleVoteDetailScreenReplyClickListener implements View.OnClickListener {
    private BubbleReplyListViewModelImpl viewModel;

    public BubbleVoteDetailScreenReplyClickListener(BubbleReplyListViewModelImpl bubbleReplyListViewModelImpl) {
        this.viewModel = bubbleReplyListViewModelImpl;
    }

    @Override
    public final void onClick(View view) {
        BubbleReplyListViewModelImpl.onReplyClick(this.viewModel);
    }
}
