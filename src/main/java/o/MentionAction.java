package o;

import kotlin.Unit;

public final class MentionAction implements NoArgFunction {
    private NoArgFunction action;

    // Runs the wrapped action only when the condition check passes.
    @Override
    public final Object invoke() {
        NoArgFunction action = this.action;
        if (MentionConditions.write()) {
            action.invoke();
        }
        // Returns the same value whether or not the action ran, and the action's result is
        // dropped.
        return Unit.INSTANCE;
    }

    public MentionAction(NoArgFunction action) {
        this.action = action;
    }
}
