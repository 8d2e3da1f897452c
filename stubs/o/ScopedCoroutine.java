package o;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' ScopeCoroutine (a coroutine that runs a scope for its caller's
 * continuation) under the name CancellableResultHandler extends: childCancelled hands on to
 * onChildCancelled, and cancelInternal(Object) is the library's cancelImpl.
 */
public class ScopedCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ScopedCoroutine(CoroutineContext context, CoroutineContinuation<? super T> continuation) {
        super(context, continuation);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return onChildCancelled(cause);
    }

    /** Whether a child's cancellation is handled here; by default as the library's childCancelled. */
    public boolean onChildCancelled(Throwable cause) {
        return super.childCancelled(cause);
    }

    /** Cancels this coroutine with the cause (the library's cancelImpl). */
    protected final boolean cancelInternal(Object cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
