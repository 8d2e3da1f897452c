/*
 * Click listener that, on each click, passes its captured view model and Talk to the static
 * BubbleChatViewModel.onTalkClick. The same Talk object captured at construction is sent on every
 * click.
 */
package o;

import android.view.View;

import com.soldeno.lysn.data.local.message.Talk;

public final class TalkClickListener implements View.OnClickListener {
    private Talk talk;
    private BubbleChatViewModel viewModel;

    public TalkClickListener(BubbleChatViewModel bubbleChatViewModel, Talk talk) {
        this.viewModel = bubbleChatViewModel;
        this.talk = talk;
    }

    @Override
    public final void onClick(View view) {
        BubbleChatViewModel.onTalkClick(this.viewModel, this.talk);
    }
}
