/*
 * A no-argument function. It calls read on the stored token with the constant
 * BillingFlowParamsBuilder.read.RemoteActionCompatParcelizer, cast to BillingFlowParamsBuilder,
 * and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OfferInformationAction implements Function0 {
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
