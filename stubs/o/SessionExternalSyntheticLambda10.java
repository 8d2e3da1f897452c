package o;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide's CustomTarget under the name its callers extend (PopUpImageCallback, ThumbnailLoadListener):
 * a target of the given size (the original image's size without one) that hands the loaded
 * resource on to onResourceReady(Object, SessionExternalSyntheticLambda3), without a transition (no target
 * reads one). Clearing does nothing.
 */
public abstract class SessionExternalSyntheticLambda10 extends CustomTarget<Object> {
    public SessionExternalSyntheticLambda10() {
    }

    public SessionExternalSyntheticLambda10(int width, int height) {
        super(width, height);
    }

    public abstract void onResourceReady(Object resource, SessionExternalSyntheticLambda3 transition);

    @Override
    public final void onResourceReady(Object resource, Transition<? super Object> transition) {
        onResourceReady(resource, (SessionExternalSyntheticLambda3) null);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
