/*
 * On each click, calls the static BubbleReplyListViewModelImpl.onReplyListClick with the stored
 * RequestPostLatestStarTalkReplyList first and the view model second. That order is the reverse of
 * the constructor-to-call pattern of the sibling listeners, and the clicked View is ignored.
 */
package o;

import android.view.View;

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl;

public final class BubbleVoteDetailViewModelItemClickListener implements View.OnClickListener {
    private RequestPostLatestStarTalkReplyList list;
    private BubbleReplyListViewModelImpl viewModel;

    public BubbleVoteDetailViewModelItemClickListener(RequestPostLatestStarTalkReplyList requestPostLatestStarTalkReplyList, BubbleReplyListViewModelImpl bubbleReplyListViewModelImpl) {
        this.list = requestPostLatestStarTalkReplyList;
        this.viewModel = bubbleReplyListViewModelImpl;
    }

    @Override
    public final void onClick(View view) {
        BubbleReplyListViewModelImpl.onReplyListClick(this.list, this.viewModel);
    }
}
