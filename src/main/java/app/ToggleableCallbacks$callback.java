/*
 * Wraps a Kotlin function as an enabled ToggleableCallback whose write() calls that function with
 * the callback itself as argument.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleableCallbacks$callback extends ToggleableCallback {
    final Function1<ToggleableCallback, Unit> action;

    public ToggleableCallbacks$callback(boolean enabled,
            Function1<? super ToggleableCallback, Unit> action) {
        // Always created enabled; the flag argument is not used.
        super(true);
        this.action = (Function1<ToggleableCallback, Unit>) action;
    }

    @Override
    public final void write() {
        action.invoke(this);
    }
}
