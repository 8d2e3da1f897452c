package o;

/**
 * Stateless action that does nothing and always returns the unit value.
 */
public final class NoOpAction implements Action0 {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
