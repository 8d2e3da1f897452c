/*
 * Forwards each click on the view it is attached to into the view model's handleClick.
 */
package o;

import android.view.View;

public final class VoteClickListener implements View.OnClickListener {
    private BubbleVoteCreateViewModelImplhandleEvent1 viewModel;

    public VoteClickListener(BubbleVoteCreateViewModelImplhandleEvent1 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View view) {
        BubbleVoteCreateViewModelImplhandleEvent1.handleClick(this.viewModel);
    }
}
