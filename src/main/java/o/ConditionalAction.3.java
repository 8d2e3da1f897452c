package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps an action so that it runs only when ActionCondition.isMet() returns true; the action's
 * result is discarded and Unit is returned.
 */
public final class ConditionalAction implements Function0 {
    private Function0 action;

    public ConditionalAction(Function0 action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function0 action = this.action;
        if (ActionCondition.isMet()) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
