package o;

/**
 * Ignores its argument and always returns NoResult.INSTANCE, so it works as a no-op callback.
 */
public final class PurchaseHistoryIntegerFunction implements UnaryFunction {
    @Override
    public final Object invoke(Object value) {
        return NoResult.INSTANCE;
    }
}
