/*
 * Applies each animation frame's value as the alpha of whichever of the three views in the shared
 * FadeViews are non-null, so one ValueAnimator fades them all together.
 */
package o;

import android.animation.ValueAnimator;

public final class FadeAlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FadeViews fadeViews;

    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values; any other value type makes this cast throw
        // ClassCastException.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        if (this.fadeViews.targetView != null) {
            this.fadeViews.targetView.setAlpha(floatValue);
        }
        if (this.fadeViews.targetGroup != null) {
            this.fadeViews.targetGroup.setAlpha(floatValue);
        }
        if (this.fadeViews.extraGroup != null) {
            this.fadeViews.extraGroup.setAlpha(floatValue);
        }
    }

    public FadeAlphaUpdateListener(FadeViews fadeViews) {
        this.fadeViews = fadeViews;
    }
}
