/*
 * Wraps a no-argument callback so that invoking it runs that callback once and then returns the
 * Kotlin Unit value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0 {
    private Function0 action;

    public ChainedAction(Function0 callback) {
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
