package o;

/**
 * Holds the given context unchanged and returns it as is. toString prints it.
 */
public final class CoroutineScopeImpl implements ScopeWithContext {
    private final ExecutionContext coroutineContext;

    public CoroutineScopeImpl(ExecutionContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
    }
}
