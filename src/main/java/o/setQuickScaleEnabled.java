/*
 * Kotlin Function0 adapter that runs an optional wrapped action and always returns Unit,
 * discarding the action's own result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class setQuickScaleEnabled implements Function0
{
    public setQuickScaleEnabled(final Function0 action) {
        this.action = action;
    }
    
    @Override
    public final Object invoke() {
        final Function0 action = this.action;
        // A null action makes invoke a no-op that still returns Unit.
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
    
    private Function0 action;
}
