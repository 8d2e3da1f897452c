/*
 * Each call re-reads the weakly held View and, if it is still alive, forwards to that view's
 * ViewPropertyAnimator from animate(); setters return this so configuration can be chained before
 * start. Once the view is collected, every call silently does nothing and getDuration returns 0.
 * Listeners are adapted so ViewPropertyAnimatorListener callbacks receive the View captured when
 * setListener was called, while the update listener receives no arguments.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.ViewPropertyAnimatorListener;
import java.lang.ref.WeakReference;

/**
 * Fluent API for animating {@link View}s.  Methods in this class mirror those in {@link ViewPropertyAnimator}, but are
 * null-safe and execute only if a valid View reference is held.  This class also internally holds a WeakReference, so
 * animations using this class do not effect the garbage collection of Views.
 *
 * @see ViewPropertyAnimator
 */
public final class ViewAnimator {
    /**
     * Every method re-reads this reference, so if the view is collected partway through a chain,
     * the later calls in that chain are skipped.
     */
    private final WeakReference<View> viewRef;

    ViewAnimator(View view) {
        viewRef = new WeakReference<>(view);
    }

    public final ViewAnimator setDuration(long duration) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }

        return this;
    }

    public final ViewAnimator alpha(float alpha) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().alpha(alpha);
        }
        return this;
    }

    /**
     * The value goes to translationY unchanged; no unit conversion happens here.
     */
    public final ViewAnimator translationY(float translYDp) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().translationY(translYDp);
        }
        return this;
    }

    public final long getDuration() {
        View view = viewRef.get();
        if (view != null) {
            return view.animate().getDuration();
        }
        // Returns 0 when the view is gone, not the animator's own default duration.
        return 0L;
    }

    public final ViewAnimator setInterpolator(Interpolator interp) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setInterpolator(interp);
        }
        return this;
    }

    /**
     * The value is the start delay in milliseconds, not the animation length.
     */
    public final ViewAnimator setStartDelay(long duration) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setStartDelay(duration);
        }

        return this;
    }

    public final void cancel() {
        View view = viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void start() {
        View view = viewRef.get();
        if (view != null) {
            view.animate().start();
        }
    }

    /**
     * When the view has been collected, nothing is registered and the call only returns this.
     */
    public final ViewAnimator setListener(final ViewPropertyAnimatorListener listener) {
        final View view = viewRef.get();
        if (view != null) {
            applyListener(view, listener);
        }
        return this;
    }

    /**
     * A null listener clears any listener previously set on the animator instead of wrapping null.
     */
    private void applyListener(final View view, final ViewPropertyAnimatorListener listener) {
        if (listener != null) {
            // The adapter forwards cancel, end and start with the captured View instead of the
            // Animator; repeat events fall through to the adapter's empty default.
            view.animate().setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    listener.onAnimationCancel(view);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.onAnimationEnd(view);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    listener.onAnimationStart(view);
                }
            });
        } else {
            view.animate().setListener(null);
        }
    }

    public final ViewAnimator setUpdateListener(final ViewAnimatorUpdateListener listener) {
        View view = viewRef.get();
        if (view != null) {
            // Stays null when no listener is given, so the call below clears any earlier update
            // listener.
            ValueAnimator.AnimatorUpdateListener l = null;
            if (listener != null) {
                l = new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // The ValueAnimator and its progress are dropped; the callback only learns
                        // that a frame was updated.
                        listener.onAnimationUpdate();
                    }
                };
            }
            view.animate().setUpdateListener(l);
        }
        return this;
    }
}
