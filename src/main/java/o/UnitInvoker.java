package o;

import kotlin.jvm.functions.Function0;

/**
 * Does nothing and always returns UnitValue.INSTANCE.
 */
public final class UnitInvoker implements Function0 {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
