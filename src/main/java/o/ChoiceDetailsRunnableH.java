package o;

import kotlin.Unit;

public final class ChoiceDetailsRunnableH implements setProcessingReason {
    private BoxOverviewStates first;

    /**
     * Sends EighthChoice to the stored BoxOverviewStates on every invoke and keeps no state.
     */
    @Override
    public final Object invoke() {
        this.first.onChoice(UserChoiceDetails.EighthChoice.INSTANCE);
        return Unit.INSTANCE;
    }

    public ChoiceDetailsRunnableH(BoxOverviewStates boxOverviewStates) {
        this.first = boxOverviewStates;
    }
}
