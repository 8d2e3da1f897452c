package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnClickWrapper implements Function0 {
    public OnClickWrapper(final Function0 action) {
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

    private Function0 action;
}
