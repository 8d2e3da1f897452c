package o;

import kotlin.Unit;

/**
 * Click handler with no effect. It only returns the shared read value.
 */
public final class RequestPostBoxMessageSave implements setProcessingReason {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
