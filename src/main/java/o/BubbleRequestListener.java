/*
 * Turns a bubble API response into a send result: only a status of exactly 200 counts as success
 * and reports 10000, while any other status reports failure with 10010.
 */
package o;

import com.soldeno.lysn.data.model.api.BubbleError;
import com.soldeno.lysn.data.model.api.IOnBubbleRequestListener;

final class BubbleRequestListener implements IOnBubbleRequestListener {
    private TalkQueue queue;
    private MessageSender.SendCallback callback;

    BubbleRequestListener(TalkQueue talkQueue, MessageSender.SendCallback callback) {
        this.queue = talkQueue;
        this.callback = callback;
    }

    @Override
    public final void onResult(Integer num, Object obj, BubbleError bubbleError) {
        // A null status counts as failure rather than throwing.
        boolean z = num != null && num.intValue() == 200;
        if (this.callback != null) {
            this.callback.onComplete(z, z ? 10000 : 10010);
        }
    }
}
