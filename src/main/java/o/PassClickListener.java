/*
 * Forwards each click to SubscriptionPassListActivity.dispatchEvent with the activity and fixed
 * codes.
 */
package o;

import android.view.View;

public final class PassClickListener implements View.OnClickListener {
    private SubscriptionPassListActivity activity;

    public PassClickListener(SubscriptionPassListActivity subscriptionPassListActivity) {
        this.activity = subscriptionPassListActivity;
    }

    @Override
    public final void onClick(View view) {
        Object[] objArr = {this.activity};
        // This is the first of the four DispatchSeed.next() values drawn, yet it is passed sixth,
        // after the three inline draws.
        int seed = DispatchSeed.next();
        SubscriptionPassListActivity.dispatchEvent(522088787, DispatchSeed.next(), DispatchSeed.next(), DispatchSeed.next(), -522088777, seed, objArr);
    }
}
