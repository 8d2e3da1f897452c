/*
 * Zero-argument callback that passes UserChoiceDetails.NicknameClicked to onChoice of the
 * BoxOverviewStates given at construction, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceDetailsRunnableB implements Function0 {
    private BoxOverviewStates first;

    @Override
    public final Object invoke() {
        this.first.onChoice(UserChoiceDetails.NicknameClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    public ChoiceDetailsRunnableB(BoxOverviewStates boxOverviewStates) {
        this.first = boxOverviewStates;
    }
}
