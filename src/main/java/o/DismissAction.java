/*
 * Zero-argument callback that runs the stored onDismiss function and returns Unit, discarding
 * whatever that function returns.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    private Function0 $onDismiss;

    public DismissAction(Function0 onDismiss) {
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
