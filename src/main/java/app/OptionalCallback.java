/*
 * Wraps an optional action: invoking it runs the wrapped callback if one is set and always returns
 * Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionalCallback implements Function0 {
    private Function0 callback;

    public OptionalCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Function0 callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
