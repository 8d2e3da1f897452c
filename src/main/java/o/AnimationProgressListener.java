/*
 * Pushes each frame's animated value from a ValueAnimator into the target view's progress.
 */
package o;

import android.animation.ValueAnimator;

public final class AnimationProgressListener implements ValueAnimator.AnimatorUpdateListener {
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Float values, or this cast throws ClassCastException.
        this.target.setProgress(((Float)animator.getAnimatedValue()).floatValue());
    }

    public AnimationProgressListener(AnimatedView target) {
    super();
    this.target = target;
}
    public final AnimatedView target;
}
