/*
 * Click listener that calls BubbleChatViewModel.read with the view model captured at construction,
 * whichever view was clicked.
 */
package o;

import android.view.View;

public final class ReadClickListener implements View.OnClickListener {
    private BubbleChatViewModel viewModel;

    public ReadClickListener(BubbleChatViewModel bubbleChatViewModel) {
        this.viewModel = bubbleChatViewModel;
    }

    @Override
    public final void onClick(View v) {
        BubbleChatViewModel.read(this.viewModel);
    }
}
