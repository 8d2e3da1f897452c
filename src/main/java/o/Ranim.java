package o;

import kotlin.Unit;

public final class Ranim implements setProcessingReason {
    @Override
    public final Object invoke() {
        // Runs the wrapped action, then always returns the shared read value.
        this.reason.invoke();
        return Unit.INSTANCE;
    }

    public Ranim(setProcessingReason reason) {
        this.reason = reason;
    }

    private setProcessingReason reason;
}
