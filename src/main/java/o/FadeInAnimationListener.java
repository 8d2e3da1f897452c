/*
 * First link in the ImageSaveDialog animation chain: when the previous animation ends it swaps the
 * status icon to a white check mark, then starts a scale fade-in on animatedView with a
 * FadeOutAnimationListener that carries the chain on.
 */
package o;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

final class FadeInAnimationListener implements Animation.AnimationListener
{
    final ImageSaveDialog outer;
    
    FadeInAnimationListener(final ImageSaveDialog outer) {
        this.outer = outer;
    }
    
    @Override
    public final void onAnimationEnd(final Animation animation) {
        // Every stage checks cancelled first, so a cancel stops the chain at the next animation
        // end without touching the views.
        if (this.outer.cancelled) {
            return;
        }
        this.outer.statusIcon.setImageResource(R.drawable.ic_check);
        this.outer.statusIcon.setColorFilter(this.outer.getResources().getColor(R.color.clr_wh));
        final Animation loadAnimation = AnimationUtils.loadAnimation(this.outer.getActivity(), R.anim.dontalk_image_fade_in_with_scale);
        loadAnimation.setAnimationListener(new FadeOutAnimationListener(this));
        this.outer.animatedView.startAnimation(loadAnimation);
    }
    
    @Override
    public final void onAnimationRepeat(final Animation animation) {
    }
    
    @Override
    public final void onAnimationStart(final Animation animation) {
    }
}
