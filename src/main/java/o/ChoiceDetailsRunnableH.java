/*
 * Zero-argument callback that passes UserChoiceDetails.EighthChoice to onChoice of the
 * BoxOverviewStates given at construction, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceDetailsRunnableH implements Function0 {
    private BoxOverviewStates first;

    @Override
    public final Object invoke() {
        this.first.onChoice(UserChoiceDetails.EighthChoice.INSTANCE);
        return Unit.INSTANCE;
    }

    public ChoiceDetailsRunnableH(BoxOverviewStates boxOverviewStates) {
        this.first = boxOverviewStates;
    }
}
