package o;

/** Told on every frame of a ViewAnimator's animation. */
public interface ViewAnimatorUpdateListener {
    void onAnimationUpdate();
}
