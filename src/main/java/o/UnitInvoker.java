package o;

/**
 * Does nothing and always returns UnitValue.INSTANCE.
 */
public final class UnitInvoker implements Invokable {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
