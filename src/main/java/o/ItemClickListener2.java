/*
 * Click listener that captures a view model and a long id, and on every click passes both to the
 * static BubbleChatViewModel.showTalkDialog.
 */
package o;

import android.view.View;

public final class ItemClickListener2 implements View.OnClickListener {
    private long id;
    private BubbleChatViewModel viewModel;

    public ItemClickListener2(BubbleChatViewModel bubbleChatViewModel, long id) {
        this.viewModel = bubbleChatViewModel;
        this.id = id;
    }

    @Override
    public final void onClick(View view) {
        BubbleChatViewModel.showTalkDialog(this.viewModel, this.id);
    }
}
