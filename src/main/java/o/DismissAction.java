package o;

import kotlin.Unit;

public final class DismissAction implements NoArgFunction {
    private NoArgFunction $onDismiss;

    public DismissAction(NoArgFunction onDismiss) {
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Discards the callback's result and always returns Unit.
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
