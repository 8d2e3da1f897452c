/*
 * Reacts to an activity result by calling SubscriptionPassListActivity.dispatchEvent with the
 * activity and fixed codes; the result object itself is never read.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

public final class PurchaseRetryResultListener implements ActivityResultCallback {
    private SubscriptionPassListActivity activity;

    public PurchaseRetryResultListener(SubscriptionPassListActivity subscriptionPassListActivity) {
        this.activity = subscriptionPassListActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        Object[] objArr = {this.activity};
        // This is the first DispatchSeed value drawn, but it is passed as the sixth argument.
        int seed = DispatchSeed.next();
        SubscriptionPassListActivity.dispatchEvent(-1425355122, DispatchSeed.next(), DispatchSeed.next(), DispatchSeed.next(), 1425355134, seed, objArr);
    }
}
