/*
 * Click listener that captures a view model and an item when built and, on every click, hands both
 * to a static method of the view model's class; the clicked View is not used.
 */
package o;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private RequestPostLatestStarTalkReplyList item;
    private BroadcastViewModelImplshowLiveEndedDialogWithEndReason1 viewModel;

    public ItemClickListener(BroadcastViewModelImplshowLiveEndedDialogWithEndReason1 viewModel, RequestPostLatestStarTalkReplyList item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        BroadcastViewModelImplshowLiveEndedDialogWithEndReason1.RemoteActionCompatParcelizer(this.viewModel, this.item);
    }
}
