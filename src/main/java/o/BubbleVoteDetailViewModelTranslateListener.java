/*
 * Reacts to a finished translation by calling the static
 * BubbleReplyListViewModelImpl.handleTranslated with the stored view model. The TranslateInfo it
 * receives is not forwarded.
 */
package o;

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl;
import com.soldeno.lysn.domains.TranslateInfo;

public final class BubbleVoteDetailViewModelTranslateListener implements TranslationHelper.Listener {
    private BubbleReplyListViewModelImpl viewModel;

    public BubbleVoteDetailViewModelTranslateListener(BubbleReplyListViewModelImpl bubbleReplyListViewModelImpl) {
        this.viewModel = bubbleReplyListViewModelImpl;
    }

    @Override
    public final void onTranslated(TranslateInfo translateInfo) {
        BubbleReplyListViewModelImpl.handleTranslated(this.viewModel);
    }
}
