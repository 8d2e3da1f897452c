package o;

import kotlin.Unit;

public final class ForwardingAction implements Action {
    private Action reason;

    public ForwardingAction(Action action) {
        this.reason = action;
    }

    @Override
    public final Object invoke() {
        // The wrapped action's result is discarded; callers always get Unit.INSTANCE.
        this.reason.invoke();
        return Unit.INSTANCE;
    }
}
