package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Default click action: does nothing and returns
 * Unit.INSTANCE.
 */
public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
