package o;

import kotlin.Unit;

/**
 * Unboxes the argument before calling the action. Null throws NullPointerException, and
 * non-Integer throws ClassCastException.
 */
public final class IntegerActionWrapper implements setDataOwnerProductId {
    private setDataOwnerProductId action;

    @Override // o.setDataOwnerProductId
    public final Object invoke(Object obj) {
        this.action.invoke(((Integer) obj).intValue());
        return Unit.INSTANCE;
    }

    public IntegerActionWrapper(setDataOwnerProductId action) {
        this.action = action;
    }
}
