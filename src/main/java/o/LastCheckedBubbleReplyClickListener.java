/*
 * Click listener that ignores the clicked view and calls BubbleReplyScreen.onReplyClick with the
 * screen it was built with.
 */
package o;

import android.view.View;

public final class LastCheckedBubbleReplyClickListener implements View.OnClickListener {
    private BubbleReplyScreen reply;

    public LastCheckedBubbleReplyClickListener(BubbleReplyScreen reply) {
        super();
        this.reply = reply;
    }

    @Override
    public final void onClick(View v) {
        BubbleReplyScreen.onReplyClick(this.reply);
    }
}
