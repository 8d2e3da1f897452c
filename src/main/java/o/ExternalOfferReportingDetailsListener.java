/*
 * Click callback gated by vote status. While the status is WAITING it does nothing. Otherwise it
 * sends SubscribedClick or UnsubscribedClick to the OfferState, depending on isSubscribed(), and
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExternalOfferReportingDetailsListener implements Function0 {
    private BoxWithConstraintsKtBoxWithConstraints11 bubbleVoteStatusHolder;
    private OfferState offerState;

    @Override
    public final Object invoke() {
        final BoxWithConstraintsKtBoxWithConstraints11 voteStatus = this.bubbleVoteStatusHolder;
        final OfferState token = this.offerState;
        // Any status other than WAITING, such as COUNTING or COMPLETE, lets the click through.
        if (voteStatus.getValue() != com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus.WAITING) {
            if (token.isSubscribed()) {
                token.onEvent((BillingFlowParamsBuilder) BillingFlowParamsBuilder.SubscribedClick.INSTANCE);
            } else {
                token.onEvent((BillingFlowParamsBuilder) BillingFlowParamsBuilder.UnsubscribedClick.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }

    public ExternalOfferReportingDetailsListener(BoxWithConstraintsKtBoxWithConstraints11 voteStatus, OfferState token) {
        this.bubbleVoteStatusHolder = voteStatus;
        this.offerState = token;
    }
}
