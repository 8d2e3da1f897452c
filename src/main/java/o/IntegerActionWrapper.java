/*
 * Function1 that unboxes its Integer argument, passes the int to the stored action and returns
 * Unit; a null argument throws NullPointerException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegerActionWrapper implements Function1 {
    private Function1 action;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.action.invoke(((Integer) obj).intValue());
        return Unit.INSTANCE;
    }

    public IntegerActionWrapper(Function1 action) {
        this.action = action;
    }
}
