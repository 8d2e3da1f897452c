package o;

import kotlin.Unit;

public final class ChoiceDetailsRunnableA implements setProcessingReason {
    private BoxOverviewStates first;

    /**
     * Sends FirstChoice to the stored BoxOverviewStates on every invoke and keeps no state.
     */
    @Override
    public final Object invoke() {
        this.first.onChoice(UserChoiceDetails.FirstChoice.INSTANCE);
        return Unit.INSTANCE;
    }

    public ChoiceDetailsRunnableA(BoxOverviewStates boxOverviewStates) {
        this.first = boxOverviewStates;
    }
}
