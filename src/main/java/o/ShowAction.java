/*
 * Callback that sends the Show event to the captured BoxOverviewStates on each invocation and then
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowAction implements Function0 {
    private BoxOverviewStates states;

    public ShowAction(BoxOverviewStates states) {
        this.states = states;
    }

    @Override
    public final Object invoke() {
        this.states.onEvent(OverviewEvent.Show.INSTANCE);
        return Unit.INSTANCE;
    }
}
