/*
 * Runs the wrapped Function0 and returns Unit, so whatever the wrapped function returns is
 * dropped.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class onTouchEventInternal implements Function0 {
    private Function0 reason;

    public onTouchEventInternal(Function0 reason) {
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        this.reason.invoke();
        return Unit.INSTANCE;
    }
}
