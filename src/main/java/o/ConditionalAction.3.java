package o;

import kotlin.Unit;

public final class ConditionalAction implements NoArgFunction {
    private NoArgFunction action;

    public ConditionalAction(NoArgFunction action) {
        this.action = action;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        NoArgFunction action = this.action;
        // The wrapped action runs only when the condition holds. The same shared value is returned
        // either way.
        if (ActionCondition.isMet()) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
