/*
 * Binds one BubbleReplyTalkInfo to a click. Each click calls the static
 * BubbleReplyListViewModelImpl.onReplyTalkClick with the stored view model and that reply, and
 * ignores the clicked View. A listener instance is needed for each reply row.
 */
package o;

import android.view.View;

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo;
import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl;

public final class BubbleVoteDetailScreenReplyTalkClickListener implements View.OnClickListener {
    private BubbleReplyListViewModelImpl viewModel;
    private BubbleReplyTalkInfo replyTalkInfo;

    public BubbleVoteDetailScreenReplyTalkClickListener(BubbleReplyListViewModelImpl bubbleReplyListViewModelImpl, BubbleReplyTalkInfo bubbleReplyTalkInfo) {
        this.viewModel = bubbleReplyListViewModelImpl;
        this.replyTalkInfo = bubbleReplyTalkInfo;
    }

    @Override
    public final void onClick(View view) {
        BubbleReplyListViewModelImpl.onReplyTalkClick(this.viewModel, this.replyTalkInfo);
    }
}
