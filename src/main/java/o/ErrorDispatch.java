/*
 * A Runnable that carries a queued callback and an exception. When run, it looks up the handler
 * for the callback's listener and passes the exception to that handler's read.
 */
package o;

public final class ErrorDispatch implements Runnable {
    public final CallbackQueue.Entry callback;
    public final Exception error;

    public ErrorDispatch(CallbackQueue.Entry callback, Exception error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        CallbackQueue.Entry entry = this.callback;
        Exception error = this.error;
        // The handler is looked up each time run is called, not when this object is built.
        AppSupport.handlerFor(entry.listener).read(error);
    }
}
