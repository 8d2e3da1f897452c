package o;

import kotlin.Unit;

public final class setUpdatedNotiTime implements setProcessingReason {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
