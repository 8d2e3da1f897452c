/*
 * Adapts a raw Function0 to one that returns Unit: it runs the wrapped action and discards
 * whatever that action returns.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwipeBackScaffoldKtSwipeBackScaffold2111 implements Function0<Unit> {
    private Function0 action;

    public SwipeBackScaffoldKtSwipeBackScaffold2111(Function0 action) {
        this.action = action;
    }

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
