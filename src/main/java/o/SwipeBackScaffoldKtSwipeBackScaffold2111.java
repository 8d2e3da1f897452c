package o;

import kotlin.Unit;

public final class SwipeBackScaffoldKtSwipeBackScaffold2111 implements NoArgFunction<Unit> {
    private NoArgFunction action;

    public SwipeBackScaffoldKtSwipeBackScaffold2111(NoArgFunction action) {
        this.action = action;
    }

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
