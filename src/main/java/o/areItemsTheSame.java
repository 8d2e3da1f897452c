package o;

import kotlin.Unit;

/**
 * Default click handler; each call returns Unit.INSTANCE
 * and nothing else.
 */
public final class areItemsTheSame implements setProcessingReason {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
