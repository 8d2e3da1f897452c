/*
 * Adapts a no-argument action to a Kotlin Function0: invoke runs the stored action, discards its
 * result and always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    private Function0 action;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionWrapper(Function0 action) {
        this.action = action;
    }
}
