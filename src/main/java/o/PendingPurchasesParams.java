package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PendingPurchasesParams implements Function0 {
    @Override
    public final Object invoke() {
        // Ignores all state and always returns the shared
        // Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
