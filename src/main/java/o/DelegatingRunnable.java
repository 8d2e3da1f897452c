package o;

import kotlin.Unit;

public final class DelegatingRunnable implements setProcessingReason {
    private setProcessingReason first;

    /**
     * Discards the wrapped callback's result and returns the shared read value instead.
     */
    @Override
    public final Object invoke() {
        this.first.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingRunnable(setProcessingReason first) {
        this.first = first;
    }
}
