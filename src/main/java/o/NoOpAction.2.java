/*
 * A Function0 whose invoke has no effect and always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        return unitValue;
    }
}
