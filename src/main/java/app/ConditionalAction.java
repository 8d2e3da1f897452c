package app;

import kotlin.Unit;

public final class ConditionalAction implements NoArgFunction {
    private NoArgFunction action;

    public ConditionalAction(NoArgFunction action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        NoArgFunction noArgFunction = this.action;
        // The condition is checked on every invoke, not once at construction.
        if (RunCondition.isMet()) {
            noArgFunction.invoke();
        }
        return Unit.INSTANCE;
    }
}
