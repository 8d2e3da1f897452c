package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-op callback that always returns Unit.INSTANCE. It can be passed wherever a Function0
 * is required.
 */
public final class EmptyAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
