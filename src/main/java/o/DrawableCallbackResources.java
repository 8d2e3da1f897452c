/*
 * Wraps Resources so that each drawable load is reported to a listener registered on
 * ResourceManager, and the drawable is then returned unchanged.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

final class DrawableCallbackResources extends ResourcesWrapper {
    private WeakReference<Context> contextRef;

    @Override
    public final Drawable getDrawable(int id) throws Resources.NotFoundException {
        final Drawable drawable = getDrawableCanonical(id);
        // The context is held weakly, so if it is unset or has been collected, or the drawable is
        // null, no listener call is made.
        Context context = this.contextRef != null ? this.contextRef.get() : null;

        if (drawable != null && context != null) {
            ResourceManager.OnDrawableLoadedListener onDrawableLoadedListener =
                    (ResourceManager.get().drawableLoadedListener);
            if (onDrawableLoadedListener != null) {
                onDrawableLoadedListener.onDrawableLoaded(context, id, drawable);
            }
        }

        return drawable;
    }
}
