package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0 {
    private Function0 reason;

    public ForwardingAction(Function0 action) {
        this.reason = action;
    }

    @Override
    public final Object invoke() {
        // The wrapped action's result is discarded; callers always get Unit.INSTANCE.
        this.reason.invoke();
        return Unit.INSTANCE;
    }
}
