/*
 * Zero-argument callback that passes UserChoiceDetails.TranslateCheckBoxClicked to onChoice of the
 * BoxOverviewStates given at construction, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceDetailsRunnableG implements Function0 {
    private BoxOverviewStates first;

    @Override
    public final Object invoke() {
        this.first.onChoice(UserChoiceDetails.TranslateCheckBoxClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    public ChoiceDetailsRunnableG(BoxOverviewStates boxOverviewStates) {
        this.first = boxOverviewStates;
    }
}
