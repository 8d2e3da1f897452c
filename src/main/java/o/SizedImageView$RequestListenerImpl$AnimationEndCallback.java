/*
 * Animation-end listener that removes itself from an animated drawable's listener list and then
 * runs the action it was given.
 */
package o;

import android.graphics.drawable.Drawable;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SizedImageView$RequestListenerImpl$AnimationEndCallback extends shouldReport.IconCompatParcelizer {
    private Drawable drawable;
    private Function0<Unit> onEnd;

    SizedImageView$RequestListenerImpl$AnimationEndCallback(Drawable drawable, Function0<Unit> onEnd) {
        this.drawable = drawable;
        this.onEnd = onEnd;
    }

    // Detaches itself from the animated drawable, then runs the end action
    @Override
    public final void onAnimationEnd(Drawable animatedDrawable){
        super.onAnimationEnd(animatedDrawable);
        // RequestListenerImpl creates this callback only for appendError drawables, which keeps
        // this cast valid.
        appendError drawable = (appendError) this.drawable;
        SizedImageView$RequestListenerImpl$AnimationEndCallback callback = this;
        List<shouldReport.IconCompatParcelizer> list = drawable.ResultReceiver;
        if (list != null) {
            list.remove(callback);
        }
        // Removal comes first, so the drawable no longer holds this callback by the time onEnd
        // runs.
        Function0<Unit> onEnd = this.onEnd;
        onEnd.invoke();
    }
}
