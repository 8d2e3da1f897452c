/*
 * A ChannelOperationPromise for operations whose result nobody waits on. It reports itself
 * finished at once, ignores success and cancellation, rejects listeners and timed waits with
 * IllegalStateException, and never reports a cause. Failures passed to fail or tryFail reach the
 * channel's fireError only when the promise was built with notifyOnFailure and the channel is
 * attached. describeContents() replaces it with a DefaultChannelOperationPromise that keeps the
 * same failure forwarding.
 */
package o;

import java.util.concurrent.TimeUnit;

/**
 * Promise whose outcome is never observed; listeners and blocking waits are rejected, and failures are
 * only forwarded to the channel when requested.
 */
public final class SwipeBackLayoutDragEdge extends PromiseBase<Void> implements ChannelOperationPromise {
    /**
     * This stays null unless failures were asked to be reported, and notifyFailure uses its
     * presence as the on/off flag.
     */
    private final DontalkResponse failureCallback;
    private final ConnectionChannel channel;

    @Override
    public final boolean trySucceed(Void value) {
        // Success is never recorded, so this always reports that nothing changed.
        return false;
    }

    @Override
    public final JsonParserFeature succeed(Void value) {
        return this;
    }

    /**
     * A null channel is rejected with NullPointerException("channel") before any field is set.
     */
    public SwipeBackLayoutDragEdge(ConnectionChannel channel, boolean notifyOnFailure) {
        if (channel != null) {
            this.channel = channel;
            if (notifyOnFailure) {
                final SwipeBackLayoutDragEdge swipeBackLayoutDragEdge = this;
                this.failureCallback = new DontalkResponse() {
                    @Override
                    public final void onOperationComplete(AsyncOperation operation) throws Exception {
                        // Only completions that carry a cause are forwarded; a successful
                        // operation does nothing.
                        Throwable cause = operation.getCause();
                        if (cause != null) {
                            swipeBackLayoutDragEdge.notifyFailure(cause);
                        }
                    }
                };
                return;
            }
            this.failureCallback = null;
            return;
        }
        throw new NullPointerException("channel");
    }

    @Override
    public final ConnectionChannel channel() {
        return this.channel;
    }

    @Override
    public final boolean tryFail(Throwable cause) {
        // The failure is forwarded, but false is returned because this promise keeps no state.
        notifyFailure(cause);
        return false;
    }

    @Override
    public final ChannelOperationPromise describeContents() {
        // The returned promise is a real one on the same channel. It gets the failure listener so
        // that failures on it are still forwarded.
        ChannelOperationPromise promise = new DefaultChannelOperationPromise(this.channel);
        DontalkResponse dontalkResponse = this.failureCallback;
        if (dontalkResponse != null) {
            promise.write(dontalkResponse);
        }
        return promise;
    }

    private void notifyFailure(Throwable cause) {
        // Both conditions must hold: forwarding must have been requested, and the channel must be
        // attached.
        if (this.failureCallback != null && this.channel.isAttached()) {
            this.channel.ensureViewModelStore().fireError(cause);
        }
    }

    @Override
    public final ChannelOperation addChannelOperationListener(OperationListener listener) {
        throw new IllegalStateException("void future");
    }

    @Override
    public final ChannelOperationPromise write(OperationListener listener) {
        throw new IllegalStateException("void future");
    }

    @Override
    public final AsyncOperation addOperationListener(OperationListener listener) {
        throw new IllegalStateException("void future");
    }

    @Override
    public final JsonParserFeature describeContents(OperationListener listener) {
        throw new IllegalStateException("void future");
    }

    @Override
    public final ChannelOperationPromise mentionFlow() throws InterruptedException {
        // Thread.interrupted also clears the interrupt flag, so a second call right after the
        // exception returns normally.
        if (!Thread.interrupted()) {
            return this;
        }
        throw new InterruptedException();
    }

    @Override
    public final AsyncOperation getInterruptibly() throws InterruptedException {
        if (!Thread.interrupted()) {
            return this;
        }
        throw new InterruptedException();
    }

    @Override
    public final boolean awaitFor(long timeout, TimeUnit unit) {
        // Timed waits are refused just like listeners, even though the untimed waits above return
        // at once.
        throw new IllegalStateException("void future");
    }

    @Override
    public final ChannelOperationPromise fail(Throwable cause) {
        notifyFailure(cause);
        return this;
    }

    @Override
    public final Object getValue() {
        return null;
    }

    @Override
    public final boolean isSuccess() {
        return false;
    }

    @Override
    public final ChannelOperationPromise complete(Void value) {
        return this;
    }

    @Override
    public final ChannelOperationPromise removeOperationListener(OperationListener listener) {
        return this;
    }

    @Override
    public final boolean isFinished() {
        return true;
    }

    @Override
    public final Throwable getCause() {
        return null;
    }

    @Override
    public final ChannelOperationPromise self() {
        return this;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isDone() {
        return false;
    }

    @Override
    public final AsyncOperation read(OperationListener listener) {
        return this;
    }

    @Override
    public final boolean read() {
        return true;
    }

    @Override
    public final boolean write() {
        return false;
    }
}
