/*
 * Wraps the bitmap in a drawable built with the target's resources and sets it on the target's
 * image view, calling write after each change. When ResultReceiver reports false, it also makes
 * the image view and the IconCompatParcelizer view visible.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

public final class BitmapApplyRunnable implements Runnable {
    public final start target;
    public final Bitmap bitmap;

    public BitmapApplyRunnable(start startVar, Bitmap bitmap2) {
        this.target = startVar;
        this.bitmap = bitmap2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        start target = this.target;
        BitmapDrawable drawable = new BitmapDrawable(target.getResources(), this.bitmap);
        ImageView imageView = target.imageView;
        // With no image view, the drawable is dropped, but the visibility step below still runs.
        if (imageView != null) {
            imageView.setImageDrawable(drawable);
            target.write();
        }
        // Each view is null-checked on its own, so one missing view does not stop the other from
        // being shown.
        if (!target.ResultReceiver()) {
            ImageView shownImageView = target.imageView;
            if (shownImageView != null) {
                shownImageView.setVisibility(View.VISIBLE);
                target.write();
            }
            View view = target.IconCompatParcelizer;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }
}
