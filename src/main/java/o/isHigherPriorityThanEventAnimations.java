/*
 * Long-click listener that forwards its stored target and eventAnimation to the static
 * isEventAnimation.write.
 */
package o;

import android.view.View;

public final class isHigherPriorityThanEventAnimations implements View.OnLongClickListener {
    private isEventAnimation eventAnimation;
    private SignUpPolicyCheckFragmentspecialinlinedviewModelsdefault5 target;

    public isHigherPriorityThanEventAnimations(SignUpPolicyCheckFragmentspecialinlinedviewModelsdefault5 target, isEventAnimation eventAnimation) {
        this.target = target;
        this.eventAnimation = eventAnimation;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // Returning true from onLongClick tells Android that the long click was consumed.
        return isEventAnimation.write(this.target, this.eventAnimation);
    }
}
