/*
 * Click listener that, on each click, passes its captured view model, text and Talk to the static
 * BubbleChatViewModel.onTalkTextClick. The text and Talk fixed at construction are reused for
 * every click.
 */
package o;

import android.view.View;

import com.soldeno.lysn.data.local.message.Talk;

public final class TalkTextClickListener implements View.OnClickListener {
    private Talk talk;
    private String text;
    private BubbleChatViewModel viewModel;

    public TalkTextClickListener(BubbleChatViewModel bubbleChatViewModel, String text, Talk talk) {
        this.viewModel = bubbleChatViewModel;
        this.text = text;
        this.talk = talk;
    }

    @Override
    public final void onClick(View view) {
        BubbleChatViewModel.onTalkTextClick(this.viewModel, this.text, this.talk);
    }
}
