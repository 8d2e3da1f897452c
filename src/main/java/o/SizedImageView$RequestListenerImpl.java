/*
 * Glide request listener that attaches an end-of-animation callback to each animated appendError
 * result, so the given action runs when the animation ends. Both handlers return false, which
 * leaves Glide to deliver the result or the failure to the target as usual.
 */
package o;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SizedImageView$RequestListenerImpl implements submitToExecutor {
    private Function0<Unit> onEnd;

    public SizedImageView$RequestListenerImpl(Function0<Unit> onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public final boolean read(GlideException exception, lambdasubmitToExecutor11comamazonawsivsbroadcastSession target) {
        // Failures get no callback, so onEnd is not run for a failed load.
        return false;
    }

    @Override
    public final boolean write(Object resource, Object model, lambdasubmitToExecutor11comamazonawsivsbroadcastSession target, DataSource dataSource, boolean isFirstResource) {
        Drawable drawable = (Drawable)resource;
        if (drawable instanceof appendError) {
            appendError animatedDrawable = (appendError)drawable;
            Function0<Unit> onEnd = this.onEnd;
            SizedImageView$RequestListenerImpl$AnimationEndCallback animationEndCallback = new SizedImageView$RequestListenerImpl$AnimationEndCallback(drawable, onEnd);
            shouldReport.IconCompatParcelizer iconCompatParcelizer = (shouldReport.IconCompatParcelizer)animationEndCallback;
            // The listener list is created on first use. Each call adds a fresh callback, so a
            // drawable delivered twice gets two.
            if (animatedDrawable.ResultReceiver == null) {
                animatedDrawable.ResultReceiver = new ArrayList<shouldReport.IconCompatParcelizer>();
            }
            animatedDrawable.ResultReceiver.add(iconCompatParcelizer);
        }
        return false;
    }
}
