/*
 * Routes each touch on the view to SubscriptionPassListActivity.handleTouch and returns its
 * answer, which under the OnTouchListener contract tells the view whether the event was consumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class StoreTouchListener implements View.OnTouchListener {
    private SubscriptionPassListActivity activity;

    public StoreTouchListener(SubscriptionPassListActivity subscriptionPassListActivity) {
        this.activity = subscriptionPassListActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return SubscriptionPassListActivity.handleTouch(this.activity, motionEvent);
    }
}
