package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the wrapped Function0 and returns Unit, discarding whatever result the wrapped action gave.
 */
public final class ThunkDelegate implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public ThunkDelegate(Function0 action) {
        this.action = action;
    }
}
