/*
 * When the animation it listens to ends, moves the card stack view back to zero X and Y
 * translation. It does this with two spring animations, one per axis, started together.
 */
package o;

public final class CardStackRecyclerView$ResetAnimator implements ViewAnimationBase.EndListener {
    private CardStackRecyclerView recyclerView;

    public CardStackRecyclerView$ResetAnimator(CardStackRecyclerView cardStackRecyclerView) {
        this.recyclerView = cardStackRecyclerView;
    }

    // Springs the view back to its resting position.
    @Override
    public final void onAnimationEnd(ViewAnimationBase<? extends ViewAnimationBase<?>> animation) {
        ViewSpringAnimation xAnimation = new ViewSpringAnimation(this.recyclerView, ViewAnimationBase.TRANSLATION_X, 0.0f);
        // Both axes use stiffness 200 and damping ratio 0.7 (the float value widened to double),
        // so they settle at the same pace.
        xAnimation.spring.setStiffness(200.0f);
        SpringSettings xSpring = xAnimation.spring;
        xSpring.dampingRatio = 0.699999988079071d;
        xSpring.initialized = false;
        ViewSpringAnimation yAnimation = new ViewSpringAnimation(this.recyclerView, ViewAnimationBase.TRANSLATION_Y, 0.0f);
        yAnimation.spring.setStiffness(200.0f);
        SpringSettings ySpring = yAnimation.spring;
        ySpring.dampingRatio = 0.699999988079071d;
        ySpring.initialized = false;
        // One no-op end listener is shared by both animations; the contains checks keep it from
        // being added twice to the same list.
        ViewAnimationBase.EndListener endListener = new CardStackRecyclerView$ResetAnimator$EndListener();
        if (!xAnimation.endListeners.contains(endListener)) {
            xAnimation.endListeners.add(endListener);
        }
        if (!yAnimation.endListeners.contains(endListener)) {
            yAnimation.endListeners.add(endListener);
        }
        xAnimation.start();
        yAnimation.start();
    }
}
