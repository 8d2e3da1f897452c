/*
 * Extends Netty's DefaultPromise to implement ProgressResult, mapping each interface method onto a
 * helper that calls a superclass method and returns this for chaining. Interface methods that
 * differ only in return type reach the same helper. The two-long method rejects invalid ranges and
 * finished promises before passing the pair to read.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.concurrent.DefaultPromise;

public class ListenablePromise<V> extends DefaultPromise<V> implements ProgressResult<V> {

    /**
     * G_ and writeToParcel() both reach the same superclass call through awaitInternal, and either
     * may throw InterruptedException.
     */
    @Override
    public AsyncResult G_() throws InterruptedException {
        return awaitInternal();
    }

    @Override
    public SettableResult RemoteActionCompatParcelizer(Object result) {
        return setSuccess((V) result);
    }

    @Override
    public AsyncResult RemoteActionCompatParcelizer(ResultListener description) {
        return addListenerInternal(description);
    }

    @Override
    public SettableResult describeContents(ResultListener listener) {
        return addListenerInternal(listener);
    }

    @Override
    public SettableResult read(Throwable cause) {
        return setFailure(cause);
    }

    @Override
    public AsyncResult read(ResultListener listener) {
        return removeListenerChain(listener);
    }

    @Override
    public SettableResult writeToParcel() throws InterruptedException {
        return awaitInternal();
    }

    @Override
    public SettableResult writeToParcel(ResultListener listener) {
        return removeListenerChain(listener);
    }

    protected ListenablePromise() {
        super();
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(
            long startPos, long endPos) {
        // Example: (5, -10) is passed on as (5, -1) and returns true. (5, 3), (-1, 10) and any
        // call made once isDone() is true all return false.
        if (endPos < 0) {
            if (startPos < 0 || isDone()) {
                return false;
            }
            // a negative total is reported as unknown
            endPos = -1;
        } else if (startPos < 0 || startPos > endPos || isDone()) {
            return false;
        }
        read(startPos, endPos);
        return true;
    }

    /**
     * Each helper calls super explicitly because this class overrides the same-named method to
     * call back into the helper; an unqualified call would recurse without end.
     */
    public ProgressResult<V> addListenerInternal(ResultListener<? extends AsyncResult<? super V>> description) {
        super.describeContents(description);
        return this;
    }

    public ProgressResult<V> removeListenerChain(ResultListener<? extends AsyncResult<? super V>> description) {
        super.writeToParcel(description);
        return this;
    }

    public ProgressResult<V> awaitInternal() throws InterruptedException {
        super.writeToParcel();
        return this;
    }

    public ProgressResult<V> setSuccess(V result) {
        super.RemoteActionCompatParcelizer(result);
        return this;
    }

    public ProgressResult<V> setFailure(Throwable cause) {
        super.read(cause);
        return this;
    }
}
