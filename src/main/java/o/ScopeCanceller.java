/*
 * Ties a cancellable scope to a composition. When the observer is removed or abandoned it cancels
 * the scope, and onAdded does nothing.
 */
package o;

import java.util.concurrent.CancellationException;

public final class ScopeCanceller implements CompositionObserver {
    private final CancellableScope scope;

    public ScopeCanceller(CancellableScope coroutineScope) {
        this.scope = coroutineScope;
    }

    public final CancellableScope getScope() {
        return this.scope;
    }

    @Override
    public final void onAdded() {
    }

    @Override
    public final void onRemoved() {
        CancellableScope coroutineScope = this.scope;
        // A CompositionBoundScope cancels itself; any other scope is passed to
        // ApiClientFactory.cancel with a LeftCompositionCancellationException as the cause.
        if (coroutineScope instanceof CompositionBoundScope) {
            ((CompositionBoundScope) coroutineScope).cancelScope();
        } else {
            ApiClientFactory.cancel(coroutineScope, (CancellationException) new androidx.compose.runtime.LeftCompositionCancellationException());
        }
    }

    @Override
    public final void onAbandoned() {
        // Takes the same two branches as onRemoved, so the scope is cancelled on either path out.
        CancellableScope coroutineScope = this.scope;
        if (coroutineScope instanceof CompositionBoundScope) {
            ((CompositionBoundScope) coroutineScope).cancelScope();
        } else {
            ApiClientFactory.cancel(coroutineScope, (CancellationException) new androidx.compose.runtime.LeftCompositionCancellationException());
        }
    }
}
