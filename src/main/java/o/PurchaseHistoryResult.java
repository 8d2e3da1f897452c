package o;

import kotlin.Unit;

public final class PurchaseHistoryResult implements setProcessingReason {
    private BoxOverviewStates ResultReceiver;

    public PurchaseHistoryResult(BoxOverviewStates onboardingStates) {
        this.ResultReceiver = onboardingStates;
    }

    @Override // o.setProcessingReason
    public final Object invoke() {
        this.ResultReceiver.read((UserChoiceDetails) UserChoiceDetails.RestoreLoadingCancelClicked.RemoteActionCompatParcelizer);
        return Unit.INSTANCE;
    }
}
