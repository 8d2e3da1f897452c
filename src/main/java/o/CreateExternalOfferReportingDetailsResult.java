package o;

public final class CreateExternalOfferReportingDetailsResult implements setProcessingReason {

    public CreateExternalOfferReportingDetailsResult(BillingFlowParamsProductDetailsParams productDetailsParams) {
        this.params = productDetailsParams;
    }

    private BillingFlowParamsProductDetailsParams params;

    @Override
    public final Object invoke() {
        // Sends a fixed value to the params' callback, then returns the shared
        // GooglePlayServicesIncorrectManifestValueException.read result.
        this.params.ResultReceiver.invoke(setSkuDetails.RemoteActionCompatParcelizer.IconCompatParcelizer);
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
