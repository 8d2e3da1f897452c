package o;

import kotlin.Unit;

/**
 * Ignores its argument and always returns Unit.INSTANCE, so it works as a no-op callback.
 */
public final class PurchasesIntegerFunction implements UnaryFunction {
    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
