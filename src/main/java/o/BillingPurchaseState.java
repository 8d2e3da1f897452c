package o;

import java.util.List;

/**
 * Purchase fields are observable holders or streams. Only isSubscribed returns a plain boolean,
 * read at the moment of the call.
 */
public interface BillingPurchaseState {
    EventStream<ResultEvent> getResult();

    ObservableValue<String> getOrderId();

    ObservableValue<String> getProductId();

    ObservableValue<String> getSku();

    ObservableValue<String> getDeveloperPayload();

    ObservableValue<String> getPurchaseToken();

    ObservableValue<String> getPurchaseTime();

    ObservableValue<Boolean> isAcknowledged();

    ValueStream<Boolean> isAutoRenewing();

    ObservableValue<Boolean> isConsumed();

    ObservableValue<Boolean> isExpired();

    ValueStream<Boolean> isCancelled();

    ValueStream<Boolean> isPending();

    ObservableValue<Boolean> isRestored();

    boolean isSubscribed();

    ValueStream<List<ProductDetailsEntry>> getProductDetails();

    ValueStream<com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus> getStatus();

    void launchBillingFlow(LaunchParams params);
}
