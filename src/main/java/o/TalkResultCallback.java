/*
 * Sends a send result back to the queue handler by posting a RemoveTalkRunnable, which removes
 * this talk, reports the code and keeps draining. The success flag is not passed on; only the code
 * is.
 */
package o;

import com.soldeno.lysn.TalkInfo;

final class TalkResultCallback implements MessageSender.SendCallback {

    final QueueDrainer drainer;

    final TalkInfo talkInfo;

    TalkResultCallback(QueueDrainer queueDrainer, TalkInfo talkInfo) {
        this.drainer = queueDrainer;
        this.talkInfo = talkInfo;
    }

    @Override
    public final void onComplete(boolean z, int i) {
        this.talkInfo.getCkey();
        this.drainer.queue.handler.post(new RemoveTalkRunnable(this, i));
    }
}
