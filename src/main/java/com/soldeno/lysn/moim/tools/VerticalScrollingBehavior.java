package com.soldeno.lysn.moim.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * A CoordinatorLayout behavior that follows the vertical nested scrolls of its siblings: a scroll
 * that starts or turns tells onStartScroll its direction (1 down, -1 up), and the scroll that the
 * scrolling view could not take (its over-scroll) tells onScroll how far it has gone that way.
 */
public abstract class VerticalScrollingBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    private int scrollDirection = 0;
    private int overScroll = 0;

    public VerticalScrollingBehavior() {
        super();
    }

    public VerticalScrollingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void onScroll(V child, int currentOverScroll, int scrollDirection);

    protected abstract boolean onStartScroll(V child, int scrollDirection);

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull View directTarget,
                                       @NonNull View target, int axes, int type) {
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull View target,
                                  int dx, int dy, @NonNull int[] consumed, int type) {
        int direction = Integer.signum(dy);
        if (direction != 0 && direction != scrollDirection) {
            scrollDirection = direction;
            overScroll = 0;
            onStartScroll(child, direction);
        }
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull View target,
                               int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type,
                               @NonNull int[] consumed) {
        if (dyUnconsumed != 0) {
            overScroll += dyUnconsumed;
            onScroll(child, overScroll, Integer.signum(dyUnconsumed));
        }
    }
}
