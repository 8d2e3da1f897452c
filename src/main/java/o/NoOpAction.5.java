package o;

import kotlin.Unit;

/**
 * Returns Unit.INSTANCE with no side effect, for slots that need a ValueSupplier.
 */
public final class NoOpAction implements ValueSupplier {
    @Override // o.ValueSupplier
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
