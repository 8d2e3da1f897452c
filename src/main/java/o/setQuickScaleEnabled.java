package o;

import kotlin.Unit;

/**
 * A null action is allowed and makes invoke a no-op. The action's result is ignored.
 */
public final class setQuickScaleEnabled implements setProcessingReason
{
    public setQuickScaleEnabled(final setProcessingReason action) {
        this.action = action;
    }
    
    @Override
    public final Object invoke() {
        final setProcessingReason action = this.action;
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
    
    private setProcessingReason action;
}
