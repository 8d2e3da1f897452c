/*
 * Coordinates a bottom bar inside a CoordinatorLayout: it slides the child down when content
 * scrolls one way, brings it back on the other, and reacts as Snackbar layouts change or leave.
 * Scroll callbacks from VerticalScrollingBehavior pass through onScroll and onStartScroll into
 * updateVisibility, which flips hidden and calls animateTranslation. Snackbar callbacks go through
 * updateForSnackbar, whose enabled flag can suspend scroll-driven hiding. onLayoutChild resolves
 * an optional anchor view once, and the anchor's first child fades along with each translation.
 */
package com.soldeno.lysn.moim.tools;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import com.google.android.material.snackbar.Snackbar;

public final class BottomNavigationBehavior<V extends View> extends VerticalScrollingBehavior<V> {
    public boolean hidden = false;
    private ViewPropertyAnimatorCompat animator;
    private boolean disabled;
    private final SnackbarPaddingListener paddingListener = new SnackbarPaddingUpdater();
    private int[] idAttrs = {android.R.attr.id};
    private ViewGroup anchorGroup;
    private View childView;
    private int anchorId;
    private int snackbarHeight = -1;
    private boolean enabled = true;
    private boolean wasTranslated = false;

    public BottomNavigationBehavior() {
        super();
    }

    @SuppressWarnings("unused")
    public BottomNavigationBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads android:id from the layout attributes, with -1 when absent; the no-argument
        // constructor leaves anchorId at 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, idAttrs);
        anchorId = typedArray.getResourceId(0, -1);
        typedArray.recycle();
    }

    @Override
    public final boolean layoutDependsOn(CoordinatorLayout parent, V child, View dependency) {
        // Every dependency check also refreshes Snackbar padding, and only SnackbarLayout views
        // count as dependencies.
        paddingListener.updatePadding(dependency, child);
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public final void onDependentViewRemoved(CoordinatorLayout parent, V child, View dependency) {
        // Passing hiding=true sets enabled back to true, so scroll-driven hiding resumes once the
        // Snackbar is gone.
        updateForSnackbar(dependency, child, true);
        super.onDependentViewRemoved(parent, child, dependency);
    }

    private void updateForSnackbar(View dependency, V child, boolean hiding) {
        if (dependency instanceof Snackbar.SnackbarLayout) {
            // A change (false) disables scroll hiding, and removal (true) enables it again.
            enabled = hiding;
            // The first Snackbar event while the bar is offset snaps it back to 0; later events,
            // once wasTranslated is true, animate it to minus its height, e.g. -56 for a 56px bar.
            if (!wasTranslated && ViewCompat.getTranslationY(child) != 0) {
                ViewCompat.setTranslationY(child, 0);
                hidden = false;
                wasTranslated = true;
            } else if (wasTranslated) {
                hidden = true;
                animateTranslation(child, -child.getHeight());
            }
        }
    }

    @Override
    public final boolean onDependentViewChanged(CoordinatorLayout parent, V child, View dependency) {
        updateForSnackbar(dependency, child, false);
        return super.onDependentViewChanged(parent, child, dependency);
    }

    @Override
    public final boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        boolean result = super.onLayoutChild(parent, child, layoutDirection);

        // Looks up the anchor only once; -1 means the attribute had no id, and 0 from the
        // no-argument constructor gives no anchor.
        if (anchorGroup == null && anchorId != -1) {
            anchorGroup = anchorId == 0 ? null : (ViewGroup) child.findViewById(anchorId);
            if (anchorGroup != null) {
                childView = anchorGroup.getChildAt(0);
            }
        }
        return result;
    }

    @Override
    public final void onScroll(V child, int currentOverScroll, int scrollDirection) {
        // Overscroll must pass 5 in either direction: 3 or -5 is ignored, while 6 or -6 updates
        // visibility.
        if (currentOverScroll > 5 || currentOverScroll < -5) {
            updateVisibility(child, scrollDirection);
        }
    }

    private void updateVisibility(V child, int scrollDirection) {
        if (!enabled) {
            return;
        }

        // Direction -1 shows and 1 hides; a request matching the current state does nothing, so a
        // running animation is not restarted.
        if (scrollDirection == -1 && hidden) {
            hidden = false;
            animateTranslation(child, 0);
        } else if (scrollDirection == 1 && !hidden) {
            hidden = true;
            animateTranslation(child, child.getHeight());
        }
    }

    @Override
    protected final boolean onStartScroll(V child, int scrollDirection) {
        updateVisibility(child, scrollDirection);
        return true;
    }

    public final void animateTranslation(V child, int translation) {
        // The animator is created on first use with a 200 ms duration and then reused; cancel
        // stops any running move before the new target starts.
        if (animator == null) {
            animator = ViewCompat.animate(child);
            animator.setDuration(200);
        } else {
            animator.cancel();
        }

        animator.translationY(translation).start();
        if (childView != null) {
            // Fades the anchor out only for a positive (downward) offset; 0 and the negative
            // Snackbar offset both fade it in.
            int alpha = translation > 0 ? 0 : 1;
            ViewCompat.animate(childView).alpha(alpha).setDuration(200).start();
        }
    }

    final class SnackbarPaddingUpdater implements SnackbarPaddingListener {
        /**
         * Keeps the outer instance so the listener can read its private disabled and
         * snackbarHeight fields.
         */
        private BottomNavigationBehavior behavior = BottomNavigationBehavior.this;

        @Override
        public final void updatePadding(View dependency, View child) {
            if (behavior.disabled || !(dependency instanceof Snackbar.SnackbarLayout)) {
                return;
            }

            // Caches the height of the first Snackbar measured; later Snackbars reuse that value.
            if (behavior.snackbarHeight == -1) {
                behavior.snackbarHeight = dependency.getHeight();
            }

            // For example, a 48px Snackbar and a 56px child give 104px of bottom padding inside
            // the Snackbar.
            int paddingBottom = behavior.snackbarHeight + child.getMeasuredHeight();
            dependency.setPadding(
                    dependency.getPaddingLeft(),
                    dependency.getPaddingTop(),
                    dependency.getPaddingRight(),
                    paddingBottom);
        }
    }

    interface SnackbarPaddingListener {
        void updatePadding(View dependency, View child);
    }
}
