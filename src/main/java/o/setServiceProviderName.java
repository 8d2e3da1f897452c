/*
 * Function0 that runs the wrapped action only when CommonViewHelpers.write() returns true, and
 * returns Unit either way.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class setServiceProviderName implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        Function0 action = this.action;
        if (CommonViewHelpers.write()) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    public setServiceProviderName(Function0 action) {
        this.action = action;
    }
}
