package app;

import kotlin.Unit;
import o.setProcessingReason;

public final class ConstantProvider implements setProcessingReason
{
    @Override
    public final Object invoke() {
        // Every call returns whatever this static field holds at that moment.
        return Unit.INSTANCE;
    }
}
