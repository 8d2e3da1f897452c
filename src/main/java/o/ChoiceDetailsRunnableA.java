/*
 * Zero-argument callback that passes UserChoiceDetails.FirstChoice to onChoice of the
 * BoxOverviewStates given at construction, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceDetailsRunnableA implements Function0 {
    private BoxOverviewStates first;

    @Override
    public final Object invoke() {
        this.first.onChoice(UserChoiceDetails.FirstChoice.INSTANCE);
        return Unit.INSTANCE;
    }

    public ChoiceDetailsRunnableA(BoxOverviewStates boxOverviewStates) {
        this.first = boxOverviewStates;
    }
}
