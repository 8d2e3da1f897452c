/*
 * Runs the wrapped Function0, drops its result and returns Unit.INSTANCE; an exception from it
 * propagates.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Rattr implements Function0 {
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public Rattr(Function0 action) {
        this.action = action;
    }

    private Function0 action;
}
