package o;

import kotlin.Unit;

/**
 * Drops the wrapped action's return value and always returns
 * Unit.INSTANCE.
 */
public final class ActionWrapper implements setProcessingReason {
    private setProcessingReason action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionWrapper(setProcessingReason function0) {
        this.action = function0;
    }
}
