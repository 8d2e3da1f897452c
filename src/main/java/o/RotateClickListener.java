/*
 * Click handler for the rotate button. While CropImageView allows rotating, it disables the rotate
 * and confirm buttons, clears any earlier animation state, and builds a 200 ms set that turns the
 * view 90 degrees and scales it toward the rotated bitmap's size. RotateAnimationListener and
 * RotateFinishRunnable then apply the new degree and restore both buttons.
 */
package o;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;

final class RotateClickListener implements View.OnClickListener {
    final CropImageFragment fragment;

    RotateClickListener(CropImageFragment type) {
        fragment = type;
    }

    @Override
    public final void onClick(View v) {
        if (UiUtil.isClickAllowed()) {
            if (fragment.cropView.canRotate()) {
                // Turning off the rotate button and the confirm listener keeps a crop or second
                // rotation from starting mid-animation; RotateFinishRunnable restores both.
                v.setClickable(false);
                fragment.rightButton.setOnClickListener(null);
                int rotate = fragment.cropView.rotateDegree;
                BitmapFactory.Options nowOpt = fragment.cropView.getBitmapOptions(rotate);
                // Maps the current degree to the next quarter turn, 0 to 90, 90 to 180, 180 to 270
                // and 270 to 0; any other value is passed through unchanged.
                BitmapFactory.Options rotateOpt = fragment.cropView.getBitmapOptions(rotate != 0 ? rotate == 90 ? 180 : rotate != 180 ? rotate != 270 ? rotate : 0 : 270 : 90);

                // Drop any animation state left from a previous rotation.
                RotateAnimation oldRotate = fragment.cropView.rotateAnimation;
                if (oldRotate != null) {
                    oldRotate.cancel();
                    fragment.cropView.rotateAnimation.reset();
                    fragment.cropView.rotateAnimation = null;
                }
                ScaleAnimation oldScale = fragment.cropView.scaleAnimation;
                if (oldScale != null) {
                    oldScale.cancel();
                    fragment.cropView.scaleAnimation.reset();
                    fragment.cropView.scaleAnimation = null;
                }
                if (fragment.cropView.animationSet != null) {
                    fragment.cropView.animationSet.cancel();
                    fragment.cropView.animationSet.reset();
                    fragment.cropView.setAnimationSet(null);
                }
                // Both options are cleared so the values read below come only from the setters
                // that follow.
                fragment.cropView.nowBitmapOptions = null;
                fragment.cropView.rotateBitmapOptions = null;

                // Type 1 is Animation.RELATIVE_TO_SELF, so the pivot at 0.5, 0.5 is the view's
                // center; fillAfter keeps the end pose until RotateFinishRunnable clears it.
                RotateAnimation rotateAnimation = new RotateAnimation(0.0F, 90.0F, 1, 0.5F, 1, 0.5F);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                rotateAnimation.setDuration(200L);
                rotateAnimation.setFillAfter(true);
                fragment.cropView.rotateAnimation = rotateAnimation;
                fragment.cropView.setNowBitmapOptions(nowOpt);
                fragment.cropView.setRotateBitmapOpts(rotateOpt);

                // Scale by the width ratio of the rotated bitmap to the current one.
                BitmapFactory.Options nowOptions = fragment.cropView.nowBitmapOptions;
                // With both options null the scale animation is an identity; with only one of them
                // null no scale animation is added.
                if (nowOptions == null && fragment.cropView.rotateBitmapOptions == null) {
                    ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.0F, 1.0F, 1.0F, 1, 0.5F, 1, 0.5F);
                    scaleAnimation.setInterpolator(new LinearInterpolator());
                    scaleAnimation.setDuration(200L);
                    scaleAnimation.setFillAfter(true);
                    fragment.cropView.scaleAnimation = scaleAnimation;
                } else if (nowOptions != null) {
                    BitmapFactory.Options rotateOptions = fragment.cropView.rotateBitmapOptions;
                    if (rotateOptions != null) {
                        // Ratio of the rotated bitmap's width to the current width, for example
                        // 1200 / 1600 = 0.75 shrinks the view to three quarters.
                        float scale = (float) rotateOptions.outWidth / fragment.cropView.nowBitmapOptions.outWidth;
                        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, scale, 1.0F, scale, 1, 0.5F, 1, 0.5F);
                        scaleAnimation.setInterpolator(new LinearInterpolator());
                        scaleAnimation.setDuration(200L);
                        scaleAnimation.setFillAfter(true);
                        fragment.cropView.scaleAnimation = scaleAnimation;
                    }
                }

                if (fragment.cropView.animationSet == null) {
                    // The animation set shares its interpolator, so both animations use the linear
                    // interpolator set below.
                    fragment.cropView.setAnimationSet(new AnimationSet(true));
                }
                if (fragment.cropView.rotateAnimation != null) {
                    fragment.cropView.animationSet.addAnimation(fragment.cropView.rotateAnimation);
                }
                if (fragment.cropView.scaleAnimation != null) {
                    fragment.cropView.animationSet.addAnimation(fragment.cropView.scaleAnimation);
                }
                fragment.cropView.animationSet.setInterpolator(new LinearInterpolator());
                fragment.cropView.animationSet.setDuration(200L);
                fragment.cropView.animationSet.setFillAfter(true);
                fragment.cropView.animationSet.setAnimationListener(new RotateAnimationListener(this, v));
                // 8 is the value of View.GONE, hiding the crop overlay during the animation;
                // RotateFinishRunnable sets it back to 0, View.VISIBLE.
                fragment.cropView.cropVisibility = 8;
                fragment.cropView.startAnimation(fragment.cropView.animationSet);
            }
        }
    }
}
