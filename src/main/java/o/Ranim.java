/*
 * Adapts a Function0 into one that ignores the wrapped result and returns Unit.INSTANCE;
 * exceptions from it propagate.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Ranim implements Function0 {
    @Override
    public final Object invoke() {
        this.reason.invoke();
        return Unit.INSTANCE;
    }

    public Ranim(Function0 reason) {
        this.reason = reason;
    }

    private Function0 reason;
}
