package o;

import kotlin.Unit;

public final class ChoiceDetailsRunnableB implements setProcessingReason {
    private BoxOverviewStates first;

    /**
     * Sends NicknameClicked to the stored BoxOverviewStates each time and keeps no state.
     */
    @Override
    public final Object invoke() {
        this.first.onChoice(UserChoiceDetails.NicknameClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    public ChoiceDetailsRunnableB(BoxOverviewStates boxOverviewStates) {
        this.first = boxOverviewStates;
    }
}
