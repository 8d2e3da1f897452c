package o;

import kotlin.Unit;

public final class getBillingResult implements setProcessingReason {
    @Override
    public final Object invoke() {
        // Returns the same shared value on every call, with no state.
        return Unit.INSTANCE;
    }
}
