/*
 * Completes a rotation after its animation: unless the fragment detached, it clears the animation,
 * shows the crop overlay again, advances rotateDegree by a quarter turn, refreshes the view and
 * restores the confirm listener and rotate button.
 */
package o;

import com.soldeno.lysn.tools.cropimage.CropImageView;

final class RotateFinishRunnable implements Runnable {
    private RotateAnimationListener animationListener;

    RotateFinishRunnable(RotateAnimationListener listener) {
        animationListener = listener;
    }

    @Override
    public final void run() {
        // On detach it returns early, leaving the rotate and confirm buttons disabled and the
        // animation in place.
        if (animationListener.clickListener.fragment.detached) return;
        // Clearing the animation drops the transform kept by fillAfter, so refresh alone draws the
        // rotated state.
        animationListener.clickListener.fragment.cropView.clearAnimation();
        animationListener.clickListener.fragment.cropView.cropVisibility = 0;
        CropImageView view = animationListener.clickListener.fragment.cropView;
        // Only the four quarter-turn values advance; any other degree is left unchanged.
        if (view.rotateDegree == 0) {
            view.rotateDegree = 90;
        } else if (view.rotateDegree == 90) {
            view.rotateDegree = 180;
        } else if (view.rotateDegree == 180) {
            view.rotateDegree = 270;
        } else if (view.rotateDegree == 270) {
            view.rotateDegree = 0;
        }
        view.refresh();
        animationListener.clickListener.fragment.rightButton.setOnClickListener(animationListener.clickListener.fragment);
        animationListener.view.setClickable(true);
    }
}
