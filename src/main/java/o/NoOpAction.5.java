package o;

/**
 * Returns UnitValue.INSTANCE with no side effect, for slots that need a ValueSupplier.
 */
public final class NoOpAction implements ValueSupplier {
    @Override // o.ValueSupplier
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
