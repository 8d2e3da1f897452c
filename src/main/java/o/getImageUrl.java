package o;

import kotlin.Unit;

/**
 * No-op action: does nothing but return the shared result value.
 */
public final class getImageUrl implements setProcessingReason {

    @Override // o.setProcessingReason
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
