/*
 * Callback that sends the Reload event to the captured BoxOverviewStates on each invocation and
 * then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0 {
    private BoxOverviewStates states;

    public ReloadAction(BoxOverviewStates states) {
        this.states = states;
    }

    @Override
    public final Object invoke() {
        this.states.onEvent(OverviewEvent.Reload.INSTANCE);
        return Unit.INSTANCE;
    }
}
