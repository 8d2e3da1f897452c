/*
 * Click listener that calls BubbleChatViewModel.handleClick with the captured view model on every
 * click, ignoring the view.
 */
package o;

import android.view.View;

public final class RoomClickAdapter implements View.OnClickListener {
    private BubbleChatViewModel viewModel;

    public RoomClickAdapter(BubbleChatViewModel bubbleChatViewModel) {
        this.viewModel = bubbleChatViewModel;
    }

    @Override
    public final void onClick(View v) {
        BubbleChatViewModel.handleClick(this.viewModel);
    }
}
