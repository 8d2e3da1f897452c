/*
 * Finishes a bitmap load on a Runnable. If the view's sticon tag still equals the item's id, a
 * non-null bitmap is cached under the item's file name, applied with the task's ratio unless the
 * context is destroyed, and success is reported. A changed tag reports failure.
 */
package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

final class BitmapLoadTask$5 implements Runnable {
    private final Bitmap val$bitmap;
    private final BitmapLoadTask task;

    BitmapLoadTask$5(BitmapLoadTask bitmapLoadTask, Bitmap bitmap) {
        this.task = bitmapLoadTask;
        this.val$bitmap = bitmap;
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
        Bitmap bitmap = this.val$bitmap;
        if (bitmap != null) {
            this.task.outer.cacheBitmap(this.task.item
                    .getItemFileName(), this.val$bitmap);
        }
        // When the context is destroyed the view is left untouched, yet the bitmap stays cached
        // and success is still reported.
        if (!Lifecycles.isDestroyed(this.task.context)) {
            this.task.outer.applyBitmap(this.task.context, (ImageView) this.task.imageView, this.val$bitmap, this.task.ratio);
        }
        if (this.task.callback != null) {
            this.task.callback.onSuccess();
        }
    }
}
