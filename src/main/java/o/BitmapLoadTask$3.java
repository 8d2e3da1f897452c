/*
 * Finishes a bitmap load on a Runnable. If the image view's sticon tag still equals the task
 * item's id, a non-null bitmap is cached under the item's file name, applied to the view with the
 * task's ratio, and success is reported. Otherwise failure is reported.
 */
package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

final class BitmapLoadTask$3 implements Runnable {
    private final Bitmap val$bitmap;
    private final BitmapLoadTask task;

    BitmapLoadTask$3(BitmapLoadTask bitmapLoadTask, Bitmap bitmap) {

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
        // A null bitmap is not cached but is still passed to applyBitmap.
        if (bitmap != null) {
            this.task.outer.cacheBitmap(this.task.item
                    .getItemFileName(), this.val$bitmap);
        }
        this.task.outer.applyBitmap(this.task.context, (ImageView) this.task.imageView, this.val$bitmap, this.task.ratio);
        if (this.task.callback != null) {
            this.task.callback.onSuccess();
        }
    }
}
