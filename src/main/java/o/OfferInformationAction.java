package o;

import kotlin.Unit;

public final class OfferInformationAction implements setProcessingReason {
    private setOfferToken token;

    @Override
    public final Object invoke() {
        this.token.read((BillingFlowParamsBuilder) BillingFlowParamsBuilder.read.RemoteActionCompatParcelizer);
        return Unit.INSTANCE;
    }

    public OfferInformationAction(setOfferToken token) {
        this.token = token;
    }
}
