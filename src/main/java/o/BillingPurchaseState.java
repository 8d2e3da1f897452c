package o;

import androidx.lifecycle.LiveData;
import java.util.List;

/**
 * Purchase fields are observable holders or streams. Only isSubscribed returns a plain boolean,
 * read at the moment of the call.
 */
public interface BillingPurchaseState {
    EventStream<ResultEvent> getResult();

    LiveData<String> getOrderId();

    LiveData<String> getProductId();

    LiveData<String> getSku();

    LiveData<String> getDeveloperPayload();

    LiveData<String> getPurchaseToken();

    LiveData<String> getPurchaseTime();

    LiveData<Boolean> isAcknowledged();

    ValueStream<Boolean> isAutoRenewing();

    LiveData<Boolean> isConsumed();

    LiveData<Boolean> isExpired();

    ValueStream<Boolean> isCancelled();

    ValueStream<Boolean> isPending();

    LiveData<Boolean> isRestored();

    boolean isSubscribed();

    ValueStream<List<ProductDetailsEntry>> getProductDetails();

    ValueStream<com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus> getStatus();

    void launchBillingFlow(LaunchParams params);
}
