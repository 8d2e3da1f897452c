/*
 * Wraps a Function0 so that invoking it runs the wrapped action and always returns Unit, dropping
 * whatever the action returned.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionRunner implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        // A null action throws NullPointerException here.
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionRunner(Function0 action) {
        this.action = action;
    }
}
