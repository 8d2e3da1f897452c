/*
 * Drives nested scrolling for one child view by finding a cooperating ancestor, then forwarding
 * pre-scroll, scroll, stop and fling events to it. Separate parents are kept for type 0 (touch)
 * and type 1 (non-touch) scrolls. The dispatch methods only reach the parent stored for their
 * type, which startNestedScroll records. The isNestedScrollingEnabled flag gates starting and
 * dispatching, but stopNestedScroll and hasNestedScrollingParent ignore it. A lazily created
 * two-element array serves callers that pass no consumed array.
 */
package app;

import android.view.View;
import android.view.ViewParent;
import androidx.core.view.ViewParentCompat;

public class NestedScrollingChildHelper {
    /**
     * The constructor never sets this flag, so it starts false, and nothing is started or
     * dispatched until a caller sets it.
     */
    public boolean isNestedScrollingEnabled;
    public ViewParent nestedScrollingParentTouch;
    private ViewParent nestedScrollingParentNonTouch;
    /**
     * This scratch buffer is shared by both dispatch methods, so its contents are overwritten on
     * every dispatch that relies on it.
     */
    private int[] tempConsumed;
    public final View view;

    public NestedScrollingChildHelper(View view) {
        this.view = view;
    }

    /**
     * Returns true at once if a parent is already stored for this type, so a repeated start
     * doesn't notify ancestors again. Otherwise it asks ancestors nearest-first, and the first one
     * that accepts is stored and then told through onNestedScrollAccepted.
     */
    public final boolean startNestedScroll(int axes, int type) {
        if (hasNestedScrollingParent(type)) {
            return true;
        }
        if (this.isNestedScrollingEnabled) {
            View target = this.view;
            ViewParent parent = target.getParent();
            View child = target;
            // Walk up the hierarchy until a parent accepts the nested scroll.
            while (parent != null) {
                if (ViewParentCompat.onStartNestedScroll(parent, child, target, axes, type)) {
                    // A type other than 0 or 1 still notifies the accepting parent and returns
                    // true but stores nothing, so later dispatches for that type find no parent.
                    if (type != 0) {
                        if (type == 1) {
                            this.nestedScrollingParentNonTouch = parent;
                        }
                    } else {
                        this.nestedScrollingParentTouch = parent;
                    }
                    ViewParentCompat.onNestedScrollAccepted(parent, child, target, axes, type);
                    return true;
                }
                // child tracks the direct child of the parent being asked. A parent that is not a
                // View leaves child unchanged while the walk keeps going up.
                if (parent instanceof View) {
                    child = (View) parent;
                }
                parent = parent.getParent();
            }
        }
        return false;
    }

    /**
     * Notifies and clears only the parent stored for this type. Nothing happens when no parent is
     * stored or the type is neither 0 nor 1.
     */
    public final void stopNestedScroll(int type) {
        ViewParent viewParent = null;
        if (type != 0) {
            if (type == 1) {
                viewParent = this.nestedScrollingParentNonTouch;
            }
        } else {
            viewParent = this.nestedScrollingParentTouch;
        }
        if (viewParent != null) {
            ViewParentCompat.onStopNestedScroll(viewParent, this.view, type);
            if (type != 0) {
                if (type == 1) {
                    this.nestedScrollingParentNonTouch = null;
                    return;
                }
                return;
            }
            this.nestedScrollingParentTouch = null;
        }
    }

    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        ViewParent viewParent;
        if (this.isNestedScrollingEnabled) {
            if (type != 0) {
                if (type != 1) {
                    viewParent = null;
                } else {
                    viewParent = this.nestedScrollingParentNonTouch;
                }
            } else {
                viewParent = this.nestedScrollingParentTouch;
            }
            if (viewParent != null) {
                // When all four deltas are zero, the parent is not called and false is returned,
                // with offsetInWindow only reset to 0,0.
                if (!(dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0)) {
                    int startX = 0;
                    int startY = 0;
                    // The window position is sampled before and after the parent call, so
                    // offsetInWindow ends up holding how far the view moved. For example, at (100,
                    // 400) before and (100, 370) after, it becomes (0, -30).
                    if (offsetInWindow != null) {
                        this.view.getLocationInWindow(offsetInWindow);
                        startX = offsetInWindow[0];
                        startY = offsetInWindow[1];
                    }
                    // A caller-supplied consumed array is not zeroed on this path, unlike in the
                    // pre-scroll path, so its existing values reach the parent as given.
                    if (consumed == null) {
                        if (this.tempConsumed == null) {
                            this.tempConsumed = new int[2];
                        }
                        consumed = this.tempConsumed;
                        consumed[0] = 0;
                        consumed[1] = 0;
                    }
                    ViewParentCompat.onNestedScroll(viewParent, this.view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
                    if (offsetInWindow != null) {
                        this.view.getLocationInWindow(offsetInWindow);
                        offsetInWindow[0] = offsetInWindow[0] - startX;
                        offsetInWindow[1] = offsetInWindow[1] - startY;
                    }
                    // Returns true whenever a parent was called, whatever it consumed.
                    return true;
                } else if (offsetInWindow != null) {
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                }
            }
        }
        return false;
    }

    public final boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        ViewParent viewParent;
        if (this.isNestedScrollingEnabled) {
            if (type != 0) {
                if (type != 1) {
                    viewParent = null;
                } else {
                    viewParent = this.nestedScrollingParentNonTouch;
                }
            } else {
                viewParent = this.nestedScrollingParentTouch;
            }
            if (viewParent != null) {
                if (!(dx == 0 && dy == 0)) {
                    int startX = 0;
                    int startY = 0;
                    if (offsetInWindow != null) {
                        this.view.getLocationInWindow(offsetInWindow);
                        startX = offsetInWindow[0];
                        startY = offsetInWindow[1];
                    }
                    if (consumed == null) {
                        if (this.tempConsumed == null) {
                            this.tempConsumed = new int[2];
                        }
                        consumed = this.tempConsumed;
                    }
                    // Both a caller's array and the scratch array are zeroed, so the result
                    // reflects only what this parent consumed.
                    consumed[0] = 0;
                    consumed[1] = 0;
                    ViewParentCompat.onNestedPreScroll(viewParent, this.view, dx, dy, consumed, type);
                    if (offsetInWindow != null) {
                        this.view.getLocationInWindow(offsetInWindow);
                        offsetInWindow[0] = offsetInWindow[0] - startX;
                        offsetInWindow[1] = offsetInWindow[1] - startY;
                    }
                    // Returns true only if the parent consumed distance on some axis. For example,
                    // consumed (0, 12) for a dy of 20 returns true.
                    if (consumed[0] == 0 && consumed[1] == 0) {
                        return false;
                    }
                    return true;
                } else if (offsetInWindow != null) {
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                }
            }
        }
        return false;
    }

    /**
     * A fling always targets the touch parent, whatever scroll type started it, and passes the
     * child's consumed flag through.
     */
    public final boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        ViewParent viewParent;
        if (!this.isNestedScrollingEnabled || (viewParent = this.nestedScrollingParentTouch) == null) {
            return false;
        }
        return ViewParentCompat.onNestedFling(viewParent, this.view, velocityX, velocityY, consumed);
    }

    public final boolean hasNestedScrollingParent(int type) {
        ViewParent viewParent;
        if (type != 0) {
            if (type != 1) {
                viewParent = null;
            } else {
                viewParent = this.nestedScrollingParentNonTouch;
            }
        } else {
            viewParent = this.nestedScrollingParentTouch;
        }
        if (viewParent != null) {
            return true;
        }
        return false;
    }
}
