/*
 * Middle link of the chain: after the check-mark fade-in ends it plays the disappear animation on
 * animatedView and hands off to DismissAnimationListener, reaching the dialog through
 * parent.outer.
 */
package o;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

final class FadeOutAnimationListener implements Animation.AnimationListener
{
    final FadeInAnimationListener parent;
    
    FadeOutAnimationListener(final FadeInAnimationListener parent) {
        this.parent = parent;
    }
    
    @Override
    public final void onAnimationEnd(final Animation animation) {
        if (this.parent.outer.cancelled) {
            return;
        }
        // A fresh Animation is loaded for each stage, so each listener is tied to exactly one
        // animation.
        final Animation loadAnimation = AnimationUtils.loadAnimation(this.parent.outer.getActivity(), R.anim.dontalk_box_interpolator_disappear);
        loadAnimation.setAnimationListener(new DismissAnimationListener(this));
        this.parent.outer.animatedView.startAnimation(loadAnimation);
    }
    
    @Override
    public final void onAnimationRepeat(final Animation animation) {
    }
    
    @Override
    public final void onAnimationStart(final Animation animation) {
    }
}
