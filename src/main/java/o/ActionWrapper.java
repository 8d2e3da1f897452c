package o;

import kotlin.Unit;

/**
 * Runs the wrapped action, discards its result and returns the unit result.
 */
public final class ActionWrapper implements setProcessingReason {
    private setProcessingReason action;

    @Override // o.setProcessingReason
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionWrapper(setProcessingReason action) {
        this.action = action;
    }
}
