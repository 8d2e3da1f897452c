package o;

public final class PurchaseHistoryResult implements setProcessingReason {
    private BoxOverviewStates ResultReceiver;

    public PurchaseHistoryResult(BoxOverviewStates onboardingStates) {
        this.ResultReceiver = onboardingStates;
    }

    @Override // o.setProcessingReason
    public final Object invoke() {
        this.ResultReceiver.read((UserChoiceDetails) UserChoiceDetails.RestoreLoadingCancelClicked.RemoteActionCompatParcelizer);
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
