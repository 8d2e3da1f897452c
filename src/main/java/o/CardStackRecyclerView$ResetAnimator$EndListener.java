package o;

/**
 * Attached to both reset springs as their end listener. It performs no work.
 */
public final class CardStackRecyclerView$ResetAnimator$EndListener implements ViewAnimationBase.EndListener {
    CardStackRecyclerView$ResetAnimator$EndListener() {
    }

    @Override
    public final void onAnimationEnd(ViewAnimationBase<? extends ViewAnimationBase<?>> animation) {
        // Nothing to do once a reset spring has finished.
    }
}
