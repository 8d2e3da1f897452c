/*
 * Shows a loaded Drawable in its ImageView through the parent target, then, only when the result
 * is a GlideGifDrawable, sets that drawable's RemoteActionCompatParcelizer field to 1.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import kotlin.jvm.internal.Intrinsics;

public final class BannerImageTarget extends ImageViewDrawableTarget {
    BannerImageTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public final void onResourceReady(Object obj, GlideTransition transition) {
        // A resource that is not a Drawable fails this cast with ClassCastException.
        Drawable drawable = (Drawable) obj;
        Intrinsics.checkNotNullParameter(drawable, "");
        super.onResourceReady(drawable, transition);
        if (drawable instanceof GlideGifDrawable) {
            ((GlideGifDrawable) drawable).RemoteActionCompatParcelizer = 1;
        }
    }
}
