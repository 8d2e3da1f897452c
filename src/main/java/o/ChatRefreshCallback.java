/*
 * Observes a LiveData and, on any change, ignores the emitted value and has
 * SubscriptionPassListActivity.refreshChat run for the held activity.
 */
package o;

import androidx.lifecycle.Observer;

public final class ChatRefreshCallback implements Observer {
    private SubscriptionPassListActivity activity;

    public ChatRefreshCallback(SubscriptionPassListActivity subscriptionPassListActivity) {
        this.activity = subscriptionPassListActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SubscriptionPassListActivity.refreshChat(this.activity);
    }
}
