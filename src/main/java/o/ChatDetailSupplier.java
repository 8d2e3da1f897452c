package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Takes no input and always returns Unit.INSTANCE, doing nothing else.
 */
public final class ChatDetailSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
