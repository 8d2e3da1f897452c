package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the wrapped function, discards its result and always returns Unit.INSTANCE.
 */
public final class UnitReturningFunction implements Function0 {
    private Function0 function;

    public UnitReturningFunction(Function0 noArgFunction) {
        this.function = noArgFunction;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
