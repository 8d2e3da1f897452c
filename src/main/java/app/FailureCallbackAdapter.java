package app;

/**
 * Delivers only the first argument, as a Throwable, to the wrapped function. The third is cast to
 * CallContext but not used.
 */
public final class FailureCallbackAdapter implements ThreeArgFunction {
    private OneArgFunction function;

    public FailureCallbackAdapter(OneArgFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        OneArgFunction function = this.function;
        Throwable error = (Throwable) first;
        CallContext context = (CallContext) third;
        return FailureCallbacks.deliver(function, error);
    }
}
