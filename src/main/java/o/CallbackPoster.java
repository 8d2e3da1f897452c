/*
 * Forwards a file send result to the upload listener's handler, so the listener's callback runs on
 * that handler's thread through CallbackRunnable.
 */
package o;

final class CallbackPoster implements MessageSender.SendCallback {

    final UploadResultListener listener;

    CallbackPoster(UploadResultListener uploadResultListener) {
        this.listener = uploadResultListener;
    }

    @Override
    public final void onComplete(boolean z, int i) {
        this.listener.handler.post(new CallbackRunnable(this, z, i));
    }
}
