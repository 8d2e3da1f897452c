/*
 * On each click, passes the stored view model and Function0 to the static
 * BubbleReplyListViewModelImpl.onVotedClick. The function is handed on unchanged, and the clicked
 * View is ignored.
 */
package o;

import android.view.View;

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl;
import kotlin.jvm.functions.Function0;

public final class BubbleVoteDetailViewModelVotedClickListener implements View.OnClickListener {
    private BubbleReplyListViewModelImpl viewModel;
    private Function0 reason;

    public BubbleVoteDetailViewModelVotedClickListener(BubbleReplyListViewModelImpl bubbleReplyListViewModelImpl, Function0 callback) {
        this.viewModel = bubbleReplyListViewModelImpl;
        this.reason = callback;
    }

    @Override
    public final void onClick(View view) {
        BubbleReplyListViewModelImpl.onVotedClick(this.viewModel, this.reason);
    }
}
