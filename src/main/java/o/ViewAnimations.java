/*
 * Two helpers that toggle a view between VISIBLE and GONE. Each transition except showOrSlideOut's
 * show uses a 500 ms animation.
 */
package o;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ViewAnimations {
    public static final void showOrSlideOut(View view, boolean z) {
        Intrinsics.checkNotNull(view, "");
        // Cancelling any running animation first keeps rapid toggles from overlapping.
        view.clearAnimation();
        if (z) {
            view.setVisibility(View.VISIBLE);
            // Showing is instant; only hiding slides out toward the bottom.
            return;
        }
        Animation loadAnimation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_out_bottom);
        // This overrides whatever duration the animation resource declares.
        loadAnimation.setDuration(500L);
        view.setAnimation(loadAnimation);
        view.setVisibility(View.GONE);
    }

    public static final void fadeInOrOut(View view, boolean z) {
        Intrinsics.checkNotNull(view, "");
        view.clearAnimation();
        // Both directions animate here: a fast fade-in when showing and a fast fade-out when
        // hiding.
        if (z) {
            Animation loadAnimation = AnimationUtils.loadAnimation(view.getContext(), R.anim.fade_in_fast);
            loadAnimation.setDuration(500L);
            view.setAnimation(loadAnimation);
            view.setVisibility(View.VISIBLE);
            return;
        }
        Animation loadAnimation2 = AnimationUtils.loadAnimation(view.getContext(), R.anim.fade_out_fast);
        loadAnimation2.setDuration(500L);
        view.setAnimation(loadAnimation2);
        view.setVisibility(View.GONE);
    }
}
