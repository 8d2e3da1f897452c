/*
 * Forwards each Boolean emitted by an observed LiveData, together with the activity, to
 * SubscriptionPassListActivity.dispatchEvent under fixed codes.
 */
package o;

import androidx.lifecycle.Observer;

public final class ToggleCallback implements Observer {
    private SubscriptionPassListActivity activity;

    public ToggleCallback(SubscriptionPassListActivity subscriptionPassListActivity) {
        this.activity = subscriptionPassListActivity;
    }

    @Override
    public final void accept(Object obj) {
        Object[] objArr = new Object[2];
        objArr[0] = this.activity;
        objArr[1] = (Boolean) obj;
        // This is the first of the four DispatchSeed values drawn, although it is passed as the
        // sixth argument.
        int seed = DispatchSeed.next();
        SubscriptionPassListActivity.dispatchEvent(1490683851, DispatchSeed.next(), DispatchSeed.next(), DispatchSeed.next(), -1490683834, seed, objArr);
    }
}
