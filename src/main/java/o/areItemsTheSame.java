package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Default click handler; each call returns Unit.INSTANCE
 * and nothing else.
 */
public final class areItemsTheSame implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
