package o;

/**
 * Callback with no side effects. Invoking it only returns the Unit value.
 */
public final class NoOpAction implements Func0 {
    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        return unitValue;
    }
}
