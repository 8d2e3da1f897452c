package o;

import kotlin.Unit;

/**
 * Does nothing; fills slots that require a no-argument callback.
 */
public final class NoOpCallback implements setProcessingReason<Unit> {
    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
