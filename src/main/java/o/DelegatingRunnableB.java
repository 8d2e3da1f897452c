package o;

import kotlin.Unit;

public final class DelegatingRunnableB implements setProcessingReason {
    private setProcessingReason first;

    /**
     * Calls first only for its effect and returns the shared read value.
     */
    @Override
    public final Object invoke() {
        this.first.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingRunnableB(setProcessingReason first) {
        this.first = first;
    }
}
