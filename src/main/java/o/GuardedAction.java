package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GuardedAction implements Function0 {
    private Function0 delegate;

    /**
     * Runs the delegate only when the click guard allows it. The delegate's result is dropped and
     * Unit is always returned.
     */
    @Override
    public final Object invoke() {
        if (!UiUtils.isClickAllowed()) {
            return Unit.INSTANCE;
        }
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

    public GuardedAction(Function0 delegate) {
        this.delegate = delegate;
    }
}
