/*
 * Static, stateless forwarders for the nested-scroll calls: start, accept, pre-scroll, scroll,
 * stop and the two flings. Plain ViewParent calls go through Compat. When one throws
 * AbstractMethodError, startNestedScroll and the fling methods return false and the void methods
 * do nothing. The fling methods take no type and skip the interface checks.
 */
package o;

import android.view.View;
import android.view.ViewParent;

/**
 * Routes nested-scroll events to a parent. NestedScrollingParent2 parents get the typed calls.
 * Other parents get the plain ViewParent calls, and only for type 0.
 */
public final class NestedScrollDispatcher {
    /**
     * Thin wrappers around the ViewParent methods. Their callers catch AbstractMethodError, which
     * the JVM throws when the runtime class of parent has no implementation of the invoked
     * interface method.
     */
    static class Compat {
        static boolean onStart(ViewParent parent, View child, View target, int axes) {
            return parent.onStartNestedScroll(child, target, axes);
        }

        static void onAccept(ViewParent parent, View child, View target, int axes) {
            parent.onNestedScrollAccepted(child, target, axes);
        }

        static void onStop(ViewParent parent, View target) {
            parent.onStopNestedScroll(target);
        }

        static void onScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
            parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }

        static void onPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed) {
            parent.onNestedPreScroll(target, dx, dy, consumed);
        }

        static boolean onFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
            return parent.onNestedFling(target, velocityX, velocityY, consumed);
        }

        static boolean onPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
            return parent.onNestedPreFling(target, velocityX, velocityY);
        }
    }

    public static boolean startNestedScroll(ViewParent parent, View child, View target, int axes, int type) {
        if (parent instanceof androidx.core.view.NestedScrollingParent2) {
            return ((androidx.core.view.NestedScrollingParent2) parent).onStartNestedScroll(child, target, axes, type);
        }
        // A plain parent has no typed variant, so any nonzero type is refused and the nested
        // scroll does not start for that parent.
        if (type != 0) {
            return false;
        }
        try {
            return Compat.onStart(parent, child, target, axes);
        } catch (AbstractMethodError e) {
            return false;
        }
    }

    public static void acceptNestedScroll(ViewParent parent, View child, View target, int axes, int type) {
        if (parent instanceof androidx.core.view.NestedScrollingParent2) {
            ((androidx.core.view.NestedScrollingParent2) parent).onNestedScrollAccepted(child, target, axes, type);
        } else if (type == 0) {
            try {
                Compat.onAccept(parent, child, target, axes);
            } catch (AbstractMethodError e) {
            }
        }
    }

    public static void stopNestedScroll(ViewParent parent, View target, int type) {
        if (parent instanceof androidx.core.view.NestedScrollingParent2) {
            ((androidx.core.view.NestedScrollingParent2) parent).onStopNestedScroll(target, type);
        } else if (type == 0) {
            try {
                Compat.onStop(parent, target);
            } catch (AbstractMethodError e) {
            }
        }
    }

    public static void dispatchNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        // A NestedScrollingParent3 adds what it consumed into consumed itself.
        if (parent instanceof androidx.core.view.NestedScrollingParent3) {
            ((androidx.core.view.NestedScrollingParent3) parent).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            return;
        }
        // Older parents cannot report what they consumed, so the whole unconsumed distance counts
        // as consumed: consumed {0, 0} with dxUnconsumed 5 and dyUnconsumed -3 becomes {5, -3}.
        // This runs before the type check, so it also happens when a plain parent gets no call for
        // a nonzero type. consumed must hold at least two entries.
        consumed[0] = consumed[0] + dxUnconsumed;
        consumed[1] = consumed[1] + dyUnconsumed;
        if (parent instanceof androidx.core.view.NestedScrollingParent2) {
            ((androidx.core.view.NestedScrollingParent2) parent).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        } else if (type == 0) {
            try {
                Compat.onScroll(parent, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            } catch (AbstractMethodError e) {
            }
        }
    }

    /**
     * consumed is passed through for the parent to fill, and it is left unchanged when no call is
     * made.
     */
    public static void dispatchNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed, int type) {
        if (parent instanceof androidx.core.view.NestedScrollingParent2) {
            ((androidx.core.view.NestedScrollingParent2) parent).onNestedPreScroll(target, dx, dy, consumed, type);
        } else if (type == 0) {
            try {
                Compat.onPreScroll(parent, target, dx, dy, consumed);
            } catch (AbstractMethodError e) {
            }
        }
    }

    /**
     * Flings carry no type and never go through the androidx interfaces. The parent's own result
     * is returned, or false after an AbstractMethodError.
     */
    public static boolean dispatchNestedFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
        try {
            return Compat.onFling(parent, target, velocityX, velocityY, consumed);
        } catch (AbstractMethodError e) {
            return false;
        }
    }

    public static boolean dispatchNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
        try {
            return Compat.onPreFling(parent, target, velocityX, velocityY);
        } catch (AbstractMethodError e) {
            return false;
        }
    }
}
