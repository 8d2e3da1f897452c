/*
 * Hands the Bundle of a fragment result to SubscriptionPassListActivity.restoreState for the held
 * activity; the request key is ignored, so every key registered here takes the same path.
 */
package o;

import android.os.Bundle;
import androidx.fragment.app.FragmentResultListener;

public final class PurchaseRetryBundleListener implements FragmentResultListener {
    private SubscriptionPassListActivity activity;

    public PurchaseRetryBundleListener(SubscriptionPassListActivity subscriptionPassListActivity) {
        this.activity = subscriptionPassListActivity;
    }

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        SubscriptionPassListActivity.restoreState(this.activity, bundle);
    }
}
