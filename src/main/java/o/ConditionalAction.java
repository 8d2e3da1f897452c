package o;

import kotlin.Unit;

public final class ConditionalAction implements NoArgFunction {
    private boolean enabled;
    private NoArgFunction action;
    public ConditionalAction(boolean enabled, NoArgFunction action) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        // When disabled the action never runs, yet the call still returns the unit result.
        if (this.enabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
