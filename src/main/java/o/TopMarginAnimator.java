/*
 * Animates a view's top margin by rewriting its layout parameters on each animation frame.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import kotlin.jvm.internal.Intrinsics;

public final class TopMarginAnimator {
    // Grows the view's top margin from 0 to 20dp over 500 ms.
    public static final void animateTopMargin(View view) {
        Intrinsics.checkNotNull((Object) view, "");
        // A view whose layout params carry no margins is left unanimated.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            int targetMargin = DisplayUtil.dpToPx(view.getContext(), 20.0f);
            Animation animation = new Animation() {
                @Override
                protected final void applyTransformation(float f, Transformation transformation) {
                    super.applyTransformation(f, transformation);
                    // The params are fetched again on every frame and cast only if they are still
                    // margin params, so a swap of params during the animation does not throw.
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    ViewGroup.MarginLayoutParams marginLayoutParams = null;
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    }
                    if (marginLayoutParams != null) {
                        // The interpolated fraction times the target, truncated: at f = 0.5 with a
                        // 60 px target the margin is 30 px.
                        marginLayoutParams.topMargin = (int) (((float) targetMargin) * f);
                        // Setting the params again makes the new margin take effect in layout.
                        view.setLayoutParams(marginLayoutParams);
                    }
                }
            };
            animation.setDuration(500);
            view.startAnimation(animation);
        }
    }
}
