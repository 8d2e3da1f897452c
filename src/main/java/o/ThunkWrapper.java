package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the wrapped Function0, then returns Unit regardless of what the wrapped action returned.
 */
public final class ThunkWrapper implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public ThunkWrapper(Function0 action) {
        this.action = action;
    }
}
