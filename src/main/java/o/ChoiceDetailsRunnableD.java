package o;

import kotlin.Unit;

public final class ChoiceDetailsRunnableD implements setProcessingReason {
    private BoxOverviewStates first;

    /**
     * Sends FourthChoice to the stored BoxOverviewStates on every invoke and keeps no state.
     */
    @Override
    public final Object invoke() {
        this.first.onChoice(UserChoiceDetails.FourthChoice.INSTANCE);
        return Unit.INSTANCE;
    }

    public ChoiceDetailsRunnableD(BoxOverviewStates boxOverviewStates) {
        this.first = boxOverviewStates;
    }
}
