/*
 * Relays a send result to the wrapped callback by posting it to the given handler. The result
 * therefore runs on that handler's thread even when the sender reports from elsewhere, and the
 * callback is null-checked only when the posted runnable runs.
 */
package o;

import android.os.Handler;

final class PostingCallback implements MessageSender.SendCallback {

    private Handler handler;

    final MessageSender.SendCallback callback;

    private TalkQueue queue;

    PostingCallback(TalkQueue talkQueue, MessageSender.SendCallback callback, Handler handler) {
        this.queue = talkQueue;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final void onComplete(final boolean z, final int i) {
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                if (PostingCallback.this.callback != null) {
                    PostingCallback.this.callback.onComplete(z, i);
                }
            }
        });
    }
}
