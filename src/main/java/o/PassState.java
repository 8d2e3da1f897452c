package o;

import kotlin.Unit;

public final class PassState implements setProcessingReason {
    private setProcessingReason action;

    @Override // o.setProcessingReason
    public final Object invoke() {
        setProcessingReason target = this.action;
        // action runs only when this check returns true; its result is discarded.
        if (CommonViewHelpers.write()) {
            target.invoke();
        }
        // Always returns the same value, whether or not action ran.
        return Unit.INSTANCE;
    }

    public PassState(setProcessingReason action) {
        this.action = action;
    }
}
