/*
 * Reports a finished load on the task's callback. It reports failure when the image view's sticon
 * tag no longer equals the task item's id, and success otherwise. With a null callback it does
 * nothing.
 */
package o;

final class BitmapLoadTask$1 implements Runnable {
    private final BitmapLoadTask task;

    BitmapLoadTask$1(BitmapLoadTask bitmapLoadTask) {
        this.task = bitmapLoadTask;
    }

    @Override
    public final void run() {
        if (!this.task.item.getItemId()
                .equals(this.task.imageView.getTag(R.id.sticon_drawble_tag))) {
            if (this.task.callback != null) {
                this.task.callback.onFailure();
                return;
            }
            return;
        }
        if (this.task.callback != null) {
            this.task.callback.onSuccess();
        }
    }
}
