package o;

import kotlin.Unit;

public final class setServiceProviderName implements setProcessingReason {
    private setProcessingReason action;

    @Override
    public final Object invoke() {
        setProcessingReason action = this.action;
        // Runs the wrapped action only when the check passes; the return value never comes from
        // the action.
        if (CommonViewHelpers.write()) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    public setServiceProviderName(setProcessingReason action) {
        this.action = action;
    }
}
