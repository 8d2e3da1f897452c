/*
 * Wraps an action so it runs only when CommonViewHelpers.write() returns true.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PassState implements Function0 {
    private Function0 action;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function0 target = this.action;
        // The check is made on every call, and the caller gets Unit whether or not the action ran.
        if (CommonViewHelpers.write()) {
            target.invoke();
        }
        return Unit.INSTANCE;
    }

    public PassState(Function0 action) {
        this.action = action;
    }
}
