package o;

import kotlin.Unit;

public final class CreateExternalOfferReportingDetailsResult implements setProcessingReason {

    public CreateExternalOfferReportingDetailsResult(BillingFlowParamsProductDetailsParams productDetailsParams) {
        this.params = productDetailsParams;
    }

    private BillingFlowParamsProductDetailsParams params;

    @Override
    public final Object invoke() {
        // Sends a fixed value to the params' callback, then returns the shared
        // Unit.INSTANCE result.
        this.params.ResultReceiver.invoke(setSkuDetails.RemoteActionCompatParcelizer.IconCompatParcelizer);
        return Unit.INSTANCE;
    }
}
