/*
 * Delegating callback: invoking it runs the wrapped no-argument callback once and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0 {
    private Function0 delegate;

    public ForwardingAction(Function0 callback) {
        this.delegate = callback;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
