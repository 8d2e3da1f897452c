package o;

import kotlin.Unit;

/**
 * Default click action: does nothing and returns
 * Unit.INSTANCE.
 */
public final class NoOpAction implements setProcessingReason {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
