package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ignores its argument and always returns Unit.INSTANCE, so it works as a no-op callback.
 */
public final class PurchasesIntegerFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
