/*
 * Click callback that sends the Click event to its OfferState on every invocation and returns
 * Unit, as Function0 requires.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExternalOfferReportingDetails implements Function0 {
    private OfferState offerState;

    @Override
    public final Object invoke() {
        this.offerState.onEvent((BillingFlowParamsBuilder) BillingFlowParamsBuilder.Click.INSTANCE);
        return Unit.INSTANCE;
    }

    public ExternalOfferReportingDetails(OfferState token) {
        this.offerState = token;
    }
}
