package o;

import kotlin.Unit;

public final class ChoiceDetailsRunnableJ implements setProcessingReason {
    private BoxOverviewStates first;

    /**
     * Sends TenthChoice to the stored BoxOverviewStates on every invoke and keeps no state.
     */
    @Override
    public final Object invoke() {
        this.first.onChoice(UserChoiceDetails.TenthChoice.INSTANCE);
        return Unit.INSTANCE;
    }

    public ChoiceDetailsRunnableJ(BoxOverviewStates boxOverviewStates) {
        this.first = boxOverviewStates;
    }
}
