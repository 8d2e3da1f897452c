/*
 * Observes a Boolean LiveData and copies it into the chat adapter's showFooter flag, then redraws
 * the list so the footer appears or disappears.
 */
package o;

import androidx.lifecycle.Observer;

public final class FooterVisibilityCallback implements Observer {
    private SubscriptionPassListActivity activity;

    public FooterVisibilityCallback(SubscriptionPassListActivity subscriptionPassListActivity) {
        this.activity = subscriptionPassListActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SubscriptionPassListActivity subscriptionPassListActivity = this.activity;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Before the adapter exists the value is dropped rather than kept, so an adapter created
        // later does not receive it.
        if (subscriptionPassListActivity.chatAdapter != null) {
            subscriptionPassListActivity.chatAdapter.showFooter = booleanValue;
            subscriptionPassListActivity.chatAdapter.notifyDataSetChanged();
        }
    }
}
