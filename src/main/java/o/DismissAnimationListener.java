/*
 * Last stage of the save dialog's animation chain: when the disappear animation started by
 * FadeOutAnimationListener ends, it dismisses the dialog unless the save was cancelled.
 */
package o;

import android.view.animation.Animation;

final class DismissAnimationListener implements Animation.AnimationListener
{
    private FadeOutAnimationListener fadeOut;
    
    DismissAnimationListener(final FadeOutAnimationListener fadeOut) {
        this.fadeOut = fadeOut;
    }
    
    @Override
    public final void onAnimationEnd(final Animation animation) {
        if (this.fadeOut.parent.outer.cancelled) {
            return;
        }
        // The dialog is reached through two parent links, fadeOut.parent.outer, because each stage
        // keeps only its predecessor.
        this.fadeOut.parent.outer.dismissAllowingStateLoss();
    }
    
    @Override
    public final void onAnimationRepeat(final Animation animation) {
    }
    
    @Override
    public final void onAnimationStart(final Animation animation) {
    }
}
