package o;

import kotlin.Unit;

public final class ChoiceDetailsRunnableI implements setProcessingReason {
    private BoxOverviewStates first;

    /**
     * Sends NinthChoice to the stored BoxOverviewStates on every invoke and keeps no state.
     */
    @Override
    public final Object invoke() {
        this.first.onChoice(UserChoiceDetails.NinthChoice.INSTANCE);
        return Unit.INSTANCE;
    }

    public ChoiceDetailsRunnableI(BoxOverviewStates boxOverviewStates) {
        this.first = boxOverviewStates;
    }
}
