package o;

import kotlin.Unit;

public final class ChoiceDetailsRunnableE implements setProcessingReason {
    private BoxOverviewStates first;

    /**
     * Sends FifthChoice to the stored BoxOverviewStates on every invoke and keeps no state.
     */
    @Override
    public final Object invoke() {
        this.first.onChoice(UserChoiceDetails.FifthChoice.INSTANCE);
        return Unit.INSTANCE;
    }

    public ChoiceDetailsRunnableE(BoxOverviewStates boxOverviewStates) {
        this.first = boxOverviewStates;
    }
}
