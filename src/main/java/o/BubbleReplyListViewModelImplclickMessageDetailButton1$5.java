/*
 * Runnable that starts the stored intent and then finishes the stored activity.
 */
package o;

import android.content.Intent;

final class BubbleReplyListViewModelImplclickMessageDetailButton1$5 implements Runnable {
    private BubbleReplyListViewModelImplclickMessageDetailButton1 activity;
    private Intent intent;

    BubbleReplyListViewModelImplclickMessageDetailButton1$5(BubbleReplyListViewModelImplclickMessageDetailButton1 activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void run() {
        // Both steps are skipped if the activity is finishing or destroyed; finish comes after
        // startActivity so the launch is made from a live activity.
        if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
            this.activity.startActivity(this.intent);
            this.activity.finish();
        }
    }
}
