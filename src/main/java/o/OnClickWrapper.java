package o;

import kotlin.Unit;

public final class OnClickWrapper implements setProcessingReason {
    public OnClickWrapper(final setProcessingReason action) {
        this.action = action;
    }

    /**
     * Runs the action and returns Unit.INSTANCE,
     * discarding whatever the action returned.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    private setProcessingReason action;
}
