/*
 * Click listener that holds a talk item and its contract bubble from construction and passes both
 * to the static ContractBubble.write on each click.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

public final class ContractTextClickListener implements View.OnClickListener {
    private TalkInfo talkInfo;
    private ContractBubble bubble;

    public ContractTextClickListener(TalkInfo talkInfo, ContractBubble bubble) {
        this.talkInfo = talkInfo;
        this.bubble = bubble;
    }

    @Override
    public final void onClick(View view) {
        ContractBubble.write(this.talkInfo, this.bubble);
    }
}
