package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MentionAction implements Function0 {
    private Function0 action;

    // Runs the wrapped action only when the condition check passes.
    @Override
    public final Object invoke() {
        Function0 action = this.action;
        if (MentionConditions.write()) {
            action.invoke();
        }
        // Returns the same value whether or not the action ran, and the action's result is
        // dropped.
        return Unit.INSTANCE;
    }

    public MentionAction(Function0 action) {
        this.action = action;
    }
}
