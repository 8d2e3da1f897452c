/*
 * Wraps a no-argument function so invoking the wrapper runs it only when RunCondition.isMet() is
 * true; the wrapper always returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    private Function0 action;

    public ConditionalAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Function0 noArgFunction = this.action;
        if (RunCondition.isMet()) {
            noArgFunction.invoke();
        }
        return Unit.INSTANCE;
    }
}
