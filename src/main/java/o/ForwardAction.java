/*
 * Wraps a no-argument callback so that each invocation runs it once and then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardAction implements Function0 {
    private Function0 action;

    public ForwardAction(Function0 callback) {
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
