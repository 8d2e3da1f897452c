/*
 * Image-load target that stores a loaded bitmap, or a placeholder's bitmap, into one slot of a
 * CircleAvatarView's bitmap array and schedules a redraw through the view's handler.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

final class CircleAvatarTarget extends ImageTarget {
    private CircleAvatarView view;
    private int index;

    CircleAvatarTarget(CircleAvatarView view, int index) {
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onResourceReady(Object obj, ImageTransition transition) {
        Bitmap resource = (Bitmap)obj;
        this.view.bitmaps[this.index] = resource;
        // Removing any pending message first merges bursts of loads into one invalidate, posted
        // 100 ms after the last one.
        this.view.invalidateHandler.removeMessages(1);
        this.view.invalidateHandler.sendEmptyMessageDelayed(1, 100);
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
        if (placeholder == null) {
            return;
        }
        // A non-null placeholder must be a BitmapDrawable for this cast to succeed.
        Drawable drawable = placeholder;
        this.view.bitmaps[this.index] = ((BitmapDrawable)drawable).getBitmap();
        this.view.invalidateHandler.removeMessages(1);
        this.view.invalidateHandler.sendEmptyMessageDelayed(1, 100);
    }
}
