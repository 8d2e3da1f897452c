package o;

/**
 * Takes no input and always returns UnitResult.INSTANCE, doing nothing else.
 */
public final class ChatDetailSupplier implements NoArgFunction {
    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
