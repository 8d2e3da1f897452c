package o;

import kotlin.Unit;

/**
 * Takes no input and always returns Unit.INSTANCE, doing nothing else.
 */
public final class ChatDetailSupplier implements NoArgFunction {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
