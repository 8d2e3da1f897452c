package o;

import kotlin.Unit;

/**
 * Its invoke always returns the shared INSTANCE.
 */
public final class setItemType implements setProcessingReason {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
