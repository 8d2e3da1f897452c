/*
 * Forwards each Integer emitted by an observed LiveData, together with the activity, to
 * SubscriptionPassListActivity.dispatchEvent under fixed codes.
 */
package o;

import androidx.lifecycle.Observer;

public final class SelectedIndexCallback implements Observer {
    private SubscriptionPassListActivity activity;

    public SelectedIndexCallback(SubscriptionPassListActivity subscriptionPassListActivity) {
        this.activity = subscriptionPassListActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Object[] objArr = new Object[2];
        objArr[0] = this.activity;
        // The cast only checks the type, so a null value is passed on as null instead of failing.
        objArr[1] = (Integer) obj;
        int seed = DispatchSeed.next();
        SubscriptionPassListActivity.dispatchEvent(-430048980, DispatchSeed.next(), DispatchSeed.next(), DispatchSeed.next(), 430048991, seed, objArr);
    }
}
