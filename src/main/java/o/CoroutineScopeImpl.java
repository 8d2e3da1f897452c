package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds the given context unchanged and returns it as is. toString prints it.
 */
public final class CoroutineScopeImpl implements ScopeWithContext {
    private final CoroutineContext coroutineContext;

    public CoroutineScopeImpl(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
    }
}
