package o;

public final class OfferInformationAction implements setProcessingReason {
    private setOfferToken token;

    @Override
    public final Object invoke() {
        this.token.read((BillingFlowParamsBuilder) BillingFlowParamsBuilder.read.RemoteActionCompatParcelizer);
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public OfferInformationAction(setOfferToken token) {
        this.token = token;
    }
}
