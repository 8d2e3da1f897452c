package o;

import kotlin.Unit;

public final class ChoiceDetailsRunnableC implements setProcessingReason {
    private BoxOverviewStates first;

    /**
     * Sends ThirdChoice to the stored BoxOverviewStates on every invoke and keeps no state.
     */
    @Override
    public final Object invoke() {
        this.first.onChoice(UserChoiceDetails.ThirdChoice.INSTANCE);
        return Unit.INSTANCE;
    }

    public ChoiceDetailsRunnableC(BoxOverviewStates boxOverviewStates) {
        this.first = boxOverviewStates;
    }
}
