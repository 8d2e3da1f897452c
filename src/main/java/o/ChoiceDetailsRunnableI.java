/*
 * Zero-argument callback that passes UserChoiceDetails.NinthChoice to onChoice of the
 * BoxOverviewStates given at construction, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceDetailsRunnableI implements Function0 {
    private BoxOverviewStates first;

    @Override
    public final Object invoke() {
        this.first.onChoice(UserChoiceDetails.NinthChoice.INSTANCE);
        return Unit.INSTANCE;
    }

    public ChoiceDetailsRunnableI(BoxOverviewStates boxOverviewStates) {
        this.first = boxOverviewStates;
    }
}
