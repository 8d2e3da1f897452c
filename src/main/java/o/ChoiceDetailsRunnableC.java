/*
 * Zero-argument callback that passes UserChoiceDetails.ThirdChoice to onChoice of the
 * BoxOverviewStates given at construction, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceDetailsRunnableC implements Function0 {
    private BoxOverviewStates first;

    @Override
    public final Object invoke() {
        this.first.onChoice(UserChoiceDetails.ThirdChoice.INSTANCE);
        return Unit.INSTANCE;
    }

    public ChoiceDetailsRunnableC(BoxOverviewStates boxOverviewStates) {
        this.first = boxOverviewStates;
    }
}
