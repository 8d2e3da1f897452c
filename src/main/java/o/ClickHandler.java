/*
 * Adapts a no-argument callback to a Function0 that runs it and returns Unit, discarding its
 * result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    private Function0 onClick;

    public ClickHandler(Function0 function0) {
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
