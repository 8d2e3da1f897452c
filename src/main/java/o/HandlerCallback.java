package o;

import android.os.Handler;

/**
 * When called back, posts message to target through handler, whatever the boolean result is.
 */
public final class HandlerCallback implements Callbacks.BooleanCallback {
    private Handler handler;
    private MessageTarget target;
    private String message;

    public HandlerCallback(Handler handler, MessageTarget target, String message) {
        this.handler = handler;
        this.target = target;
        this.message = message;
    }

    @Override
    public final void callback(boolean ok) {
        // The ok flag is ignored, so success and failure post the same message.
        MessageTarget.postMessage(handler, target, message);
    }
}
