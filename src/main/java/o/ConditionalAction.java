/*
 * Function0 that runs a wrapped action only when a flag fixed at construction is true.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    private boolean enabled;
    private Function0 action;
    public ConditionalAction(boolean enabled, Function0 action) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.enabled) {
            this.action.invoke();
        }
        // Callers get Unit back in both cases, even when the action was skipped.
        return Unit.INSTANCE;
    }
}
