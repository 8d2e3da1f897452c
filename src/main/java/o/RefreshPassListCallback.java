/*
 * Observes a LiveData and, whatever value arrives, null included, has
 * SubscriptionPassListActivity.refreshPassList rebuild the held activity's pass list.
 */
package o;

import androidx.lifecycle.Observer;

public final class RefreshPassListCallback implements Observer {
    private SubscriptionPassListActivity activity;

    public RefreshPassListCallback(SubscriptionPassListActivity subscriptionPassListActivity) {
        this.activity = subscriptionPassListActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SubscriptionPassListActivity.refreshPassList(this.activity);
    }
}
