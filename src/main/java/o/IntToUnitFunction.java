package o;

import kotlin.Unit;

/**
 * Ignores its Integer argument. A non-Integer argument throws ClassCastException.
 */
public final class IntToUnitFunction implements setDataOwnerProductId {
    @Override // o.setDataOwnerProductId
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        return Unit.INSTANCE;
    }
}
