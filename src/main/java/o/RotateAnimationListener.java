/*
 * Animation listener for the rotate animation; when the animation ends and the fragment is still
 * attached, it posts RotateFinishRunnable so the new rotation is applied after the current
 * animation callback returns.
 */
package o;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

final class RotateAnimationListener implements Animation.AnimationListener {
    final RotateClickListener clickListener;
    final View view;

    RotateAnimationListener(RotateClickListener listener, View v) {
        clickListener = listener;
        view = v;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        if (clickListener.fragment.detached) return;
        // The no-argument Handler binds to the calling thread's looper, which for animation
        // callbacks is the UI thread.
        new Handler().post(new RotateFinishRunnable(this));
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
