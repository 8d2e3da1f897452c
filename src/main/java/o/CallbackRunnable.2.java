/*
 * Carries one send outcome to the upload listener's callback when run on its handler. The callback
 * is read at run time, so if it is null then, the outcome is dropped.
 */
package o;

final class CallbackRunnable implements Runnable {

    private CallbackPoster poster;

    private boolean success;

    private int code;

    CallbackRunnable(CallbackPoster callbackPoster, boolean z, int i) {
        this.poster = callbackPoster;
        this.success = z;
        this.code = i;
    }

    @Override
    public final void run() {
        if (this.poster.listener.callback != null) {
            this.poster.listener.callback.onComplete(this.success, this.code);
        }
    }
}
