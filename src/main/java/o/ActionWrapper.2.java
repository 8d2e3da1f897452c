package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Drops the wrapped action's return value and always returns
 * Unit.INSTANCE.
 */
public final class ActionWrapper implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionWrapper(Function0 function0) {
        this.action = function0;
    }
}
