/*
 * Exposes the state of a billing purchase as observables: strings and some flags through LiveData,
 * other flags, product details and a status through StateFlow, and one-off results through a
 * SharedFlow. launchBillingFlow is the only action.
 */
package o;

import androidx.lifecycle.LiveData;
import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface BillingPurchaseState {
    SharedFlow<ResultEvent> getResult();

    LiveData<String> getOrderId();

    LiveData<String> getProductId();

    LiveData<String> getSku();

    LiveData<String> getDeveloperPayload();

    LiveData<String> getPurchaseToken();

    LiveData<String> getPurchaseTime();

    LiveData<Boolean> isAcknowledged();

    StateFlow<Boolean> isAutoRenewing();

    LiveData<Boolean> isConsumed();

    LiveData<Boolean> isExpired();

    StateFlow<Boolean> isCancelled();

    StateFlow<Boolean> isPending();

    LiveData<Boolean> isRestored();

    /**
     * Unlike the other members, this returns a plain value that callers can't observe for changes.
     */
    boolean isSubscribed();

    StateFlow<List<ProductDetailsEntry>> getProductDetails();

    StateFlow<com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus> getStatus();

    void launchBillingFlow(LaunchParams params);
}
