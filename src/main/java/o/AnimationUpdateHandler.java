/*
 * Forwards each frame of a ValueAnimator to a static update routine on the owning response object.
 * It passes along a UUID and five integers captured at construction.
 */
package o;

import android.animation.ValueAnimator;

import java.util.UUID;

public final class AnimationUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    private int altStartValue;
    private ResponsePostSignInValidateWithOAuth owner;
    private UUID id;
    private int altEndValue;
    private int startValue;
    private int mentionFlow;
    private int endValue;

    /**
     * All seven values are captured once and stay the same for every frame this listener receives.
     */
    public AnimationUpdateHandler(ResponsePostSignInValidateWithOAuth owner, UUID uuid, int startValue, int endValue, int altStartValue, int altEndValue, int mentionFlow) {
        this.owner = owner;
        this.id = uuid;
        this.startValue = startValue;
        this.endValue = endValue;
        this.altStartValue = altStartValue;
        this.altEndValue = altEndValue;
        this.mentionFlow = mentionFlow;
    }

    @Override public final void onAnimationUpdate(ValueAnimator animator) {
        // The start/end pairs are all plain ints, so this argument order must match the static
        // routine's parameter order.
        ResponsePostSignInValidateWithOAuth.applyAnimationUpdate(this.owner, this.id, this.startValue, this.endValue, this.altStartValue, this.altEndValue, this.mentionFlow, animator);
    }
}
