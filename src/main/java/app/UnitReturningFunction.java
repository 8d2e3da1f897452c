package app;

import kotlin.Unit;

/**
 * Runs the wrapped function, discards its result and always returns Unit.INSTANCE.
 */
public final class UnitReturningFunction implements NoArgFunction {
    private NoArgFunction function;

    public UnitReturningFunction(NoArgFunction noArgFunction) {
        this.function = noArgFunction;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
