package o;

import kotlin.Unit;

/**
 * Ignores all state and returns the same shared value on every call.
 */
public final class UnitSupplier implements NoArgFunction {
    @Override // o.NoArgFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
