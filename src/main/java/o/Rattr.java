package o;

import kotlin.Unit;

public final class Rattr implements setProcessingReason {
    @Override
    public final Object invoke() {
        // Delegates to the stored action and returns the shared read value.
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public Rattr(setProcessingReason action) {
        this.action = action;
    }

    private setProcessingReason action;
}
