package o;

import kotlin.Unit;

public final class PendingPurchasesParams implements setProcessingReason {
    @Override
    public final Object invoke() {
        // Ignores all state and always returns the shared
        // Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
