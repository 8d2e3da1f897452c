/*
 * Wraps a CompletionPromise and forwards every promise and future call to it, returning the
 * wrapper instead of the delegate from chaining methods so callers keep holding this object. It
 * also serves as a completion listener: onComplete copies another future's outcome onto the
 * delegate through PromiseNotifications. The only state of its own is a flag that decides whether
 * those notifications receive a logger.
 */
package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingFuture implements CompletionPromise, DontalkResponse {
    /**
     * Shared across all instances; onComplete hands it to PromiseNotifications only when
     * callbackOnMain is true.
     */
    private static final NotificationLogger LOGGER = StreamWriteConstraints.getLogger(ForwardingFuture.class);
    private final CompletionPromise delegate;
    /**
     * Read only by onComplete, where false means a null logger is passed.
     */
    private final boolean callbackOnMain;

    // Notification failures are logged unless the delegate is a SwipeBackLayoutDragEdge.
    public ForwardingFuture(CompletionPromise promise) {
        // Using true XOR on the instanceof check negates it: a SwipeBackLayoutDragEdge delegate
        // gives false, and any other delegate gives true.
        this(promise, true ^ (promise instanceof SwipeBackLayoutDragEdge));
    }

    private ForwardingFuture(CompletionPromise promise, boolean callbackOnMain) {
        // Rejecting null here means every forwarding method can dereference delegate without
        // checking it.
        if (promise != null) {
            this.delegate = promise;
            this.callbackOnMain = callbackOnMain;
            return;
        }
        throw new NullPointerException("delegate");
    }

    @Override
    public final CompletionPromise addListener(CompletionListener<? extends ResultFuture<? super Void>> listener) {
        this.delegate.addListener(listener);
        // The delegate's return value is discarded so that chained calls continue on the wrapper.
        return this;
    }

    @Override
    public final CompletionPromise removeListener(CompletionListener<? extends ResultFuture<? super Void>> listener) {
        this.delegate.removeListener(listener);
        return this;
    }

    @Override
    public final CompletionPromise setFailed(Throwable cause) {
        this.delegate.setFailed(cause);
        return this;
    }

    @Override
    public final PromiseChannel channel() {
        return this.delegate.channel();
    }

    @Override
    public final CompletionPromise setSucceeded(Void result) {
        this.delegate.setSucceeded(result);
        return this;
    }

    @Override
    public final CompletionPromise setSucceeded() {
        this.delegate.setSucceeded();
        return this;
    }

    @Override
    public final boolean trySucceed() {
        return this.delegate.trySucceed();
    }

    @Override
    public final boolean tryFail(Throwable cause) {
        return this.delegate.tryFail(cause);
    }

    @Override
    public final boolean isFinished() {
        return this.delegate.isFinished();
    }

    @Override
    public final boolean trySucceed(Object result) {
        // The raw argument is cast to Void, which has no instances, so only null passes and any
        // other object throws ClassCastException.
        return this.delegate.trySucceed((Void) result);
    }

    @Override
    public final boolean isVoid() {
        return this.delegate.isVoid();
    }

    @Override
    public final CompletionPromise await() throws InterruptedException {
        this.delegate.await();
        return this;
    }

    @Override
    public final CompletionPromise toNonVoid() {
        // A void delegate is swapped for its non-void form wrapped in a new ForwardingFuture,
        // whose public constructor computes the logging flag again for the new delegate; a
        // delegate that is already non-void keeps this wrapper.
        if (this.delegate.isVoid()) {
            return new ForwardingFuture(this.delegate.toNonVoid());
        }
        return this;
    }

    @Override
    public final boolean await(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.await(timeout, unit);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final boolean isSucceeded() {
        return this.delegate.isSucceeded();
    }

    @Override
    public final Throwable peekFailure() {
        return this.delegate.peekFailure();
    }

    @Override
    public final JsonParserFeature setResult(Object result) {
        // Another entry point for success: it has the same effect as setSucceeded but is typed for
        // the JsonParserFeature interface.
        this.delegate.setSucceeded((Void) result);
        return this;
    }

    @Override
    public final void onComplete(ResultFuture future) throws Exception {
        // The cast throws ClassCastException if the completed future is not an OperationFuture.
        // Success is checked first, then cancellation, and any other outcome is treated as a
        // failure and reported with its peekFailure cause.
        OperationFuture operationFuture = (OperationFuture) future;
        NotificationLogger logger = this.callbackOnMain ? LOGGER : null;
        if (operationFuture.isSucceeded()) {
            PromiseNotifications.notifySuccess(this.delegate, (Void) operationFuture.get(), logger);
        } else if (operationFuture.isCancelled()) {
            PromiseNotifications.notifyCancelled(this.delegate, logger);
        } else {
            PromiseNotifications.notifyFailure(this.delegate, operationFuture.peekFailure(), logger);
        }
    }

    @Override
    public final ResultFuture addResultListener(CompletionListener listener) {
        // Like addPromiseListener and addOperationListener, this registers on the delegate, so a
        // listener added through any of them can be removed through removeListener or
        // removeResultListener.
        this.delegate.addListener(listener);
        return this;
    }

    @Override
    public final JsonParserFeature addPromiseListener(CompletionListener listener) {
        this.delegate.addListener((CompletionListener) listener);
        return this;
    }

    @Override
    public final ResultFuture removeResultListener(CompletionListener listener) {
        this.delegate.removeListener(listener);
        return this;
    }

    @Override
    public final ResultFuture awaitResult() throws InterruptedException {
        this.delegate.await();
        return this;
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // Exceptions thrown by the delegate's timed get, including the timeout, reach the caller
        // unchanged.
        return (Void) this.delegate.get(timeout, unit);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return (Void) this.delegate.get();
    }

    @Override
    public final Object peekValue() {
        return (Void) this.delegate.peekValue();
    }

    @Override
    public final OperationFuture addOperationListener(CompletionListener listener) {
        this.delegate.addListener(listener);
        return this;
    }
}
