package app;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewParentCompat;

/**
 * androidx.core's ViewParentCompat under the name NestedScrollingChildHelper uses: each call hands
 * on to ViewParentCompat's method of the same name.
 */
public final class NestedScrollParents {
    private NestedScrollParents() {
    }

    public static boolean onStartNestedScroll(ViewParent parent, View child, View target, int axes, int type) {
        return ViewParentCompat.onStartNestedScroll(parent, child, target, axes, type);
    }

    public static void onNestedScrollAccepted(ViewParent parent, View child, View target, int axes, int type) {
        ViewParentCompat.onNestedScrollAccepted(parent, child, target, axes, type);
    }

    public static void onStopNestedScroll(ViewParent parent, View target, int type) {
        ViewParentCompat.onStopNestedScroll(parent, target, type);
    }

    public static void onNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        ViewParentCompat.onNestedScroll(parent, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
    }

    public static void onNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed, int type) {
        ViewParentCompat.onNestedPreScroll(parent, target, dx, dy, consumed, type);
    }

    public static boolean onNestedFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
        return ViewParentCompat.onNestedFling(parent, target, velocityX, velocityY, consumed);
    }
}
