package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreateExternalOfferReportingDetailsResult implements Function0 {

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
