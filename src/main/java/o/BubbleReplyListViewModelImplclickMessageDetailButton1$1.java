/*
 * Runnable that finishes the stored activity when run.
 */
package o;

final class BubbleReplyListViewModelImplclickMessageDetailButton1$1 implements Runnable {
    private BubbleReplyListViewModelImplclickMessageDetailButton1 activity;

    BubbleReplyListViewModelImplclickMessageDetailButton1$1(BubbleReplyListViewModelImplclickMessageDetailButton1 activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Skips finish once the activity is destroyed, so a late run does nothing.
        if (this.activity.isDestroyed()) {
            return;
        }
        this.activity.finish();
    }
}
