/*
 * Snaps a RecyclerView so that the chosen item's decorated center lines up with the center of the
 * padded layout area, on whichever axis the layout manager scrolls. AxisHelpers for each axis are
 * built lazily and rebuilt whenever the layout manager they were made for changes.
 * findTargetSnapPosition picks the neighbouring adapter position for a fling. The scroller from
 * createScroller then asks calculateDistanceToFinalSnap how far to move so the target lands
 * centered.
 */
package app;

import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

public class CenterSnapHelper extends BaseSnapHelper {
    /**
     * Cached per axis and compared by identity against the current layout manager before each use.
     */
    private AxisHelper horizontalHelper;
    private AxisHelper verticalHelper;

    /**
     * Compares each child's center with the container's center. Because the test is strict, a tie
     * keeps the earlier child. Example: padding start 0 and total space 1000 give 500; a child
     * starting at 450 with width 200 has center 550, so its distance is 50.
     */
    private static View findCenterView(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, AxisHelper helper) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }
        View closestView = null;
        int startLine = helper.getStartAfterPadding() + (helper.getTotalSpace() / 2);
        int absClosest = Integer.MAX_VALUE;
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            int childStartLine = helper.getDecoratedStart(child) + (helper.getDecoratedMeasurement(child) / 2);
            int absDistance = Math.abs(childStartLine - startLine);
            if (absDistance < absClosest) {
                absClosest = absDistance;
                closestView = child;
            }
        }
        return closestView;
    }

    @Override
    public final int[] calculateDistanceToFinalSnap(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, View targetView) {
        // Index 0 holds x and index 1 holds y, each being the child center minus the container
        // center. Example: a child starting at 300 with width 100 has center 350; against 500 the
        // result is -150, a move backwards. An axis the manager cannot scroll stays 0.
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            if (horizontalHelper == null || horizontalHelper.layoutManager != layoutManager) {
                horizontalHelper = AxisHelper.createHorizontalHelper(layoutManager);
            }
            AxisHelper helper = horizontalHelper;
            int childStart = helper.getDecoratedStart(targetView) + (helper.getDecoratedMeasurement(targetView) / 2);
            int containerStart = helper.getStartAfterPadding() + (helper.getTotalSpace() / 2);
            out[0] = childStart - containerStart;
        } else {
            out[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            if (verticalHelper == null || verticalHelper.layoutManager != layoutManager) {
                verticalHelper = AxisHelper.createVerticalHelper(layoutManager);
            }
            AxisHelper helper = verticalHelper;
            int childStart = helper.getDecoratedStart(targetView) + (helper.getDecoratedMeasurement(targetView) / 2);
            int containerStart = helper.getStartAfterPadding() + (helper.getTotalSpace() / 2);
            out[1] = childStart - containerStart;
        } else {
            out[1] = 0;
        }
        return out;
    }

    @Override
    public View findSnapView(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        // Vertical is checked first, so a manager that scrolls both ways snaps on the vertical
        // axis here and in findTargetSnapPosition.
        if (layoutManager.canScrollVertically()) {
            if (verticalHelper == null || verticalHelper.layoutManager != layoutManager) {
                verticalHelper = AxisHelper.createVerticalHelper(layoutManager);
            }
            return findCenterView(layoutManager, verticalHelper);
        } else if (layoutManager.canScrollHorizontally()) {
            if (horizontalHelper == null || horizontalHelper.layoutManager != layoutManager) {
                horizontalHelper = AxisHelper.createHorizontalHelper(layoutManager);
            }
            return findCenterView(layoutManager, horizontalHelper);
        } else {
            return null;
        }
    }

    @Override
    public final int findTargetSnapPosition(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int itemCount = layoutManager.getItemCount();
        if (itemCount == 0) {
            return -1;
        }
        View closestChild = null;
        // negDeltaView tracks the child centered at or before the container center and closest to
        // it. posDeltaView does the same at or after the center. A child centered exactly (delta
        // 0) qualifies for both.
        int negDeltaJump = Integer.MIN_VALUE;
        int posDeltaJump = Integer.MAX_VALUE;
        View posDeltaView = null;
        View negDeltaView = null;
        AxisHelper helper;

        if (layoutManager.canScrollVertically()) {
            if (verticalHelper == null || verticalHelper.layoutManager != layoutManager) {
                verticalHelper = AxisHelper.createVerticalHelper(layoutManager);
            }
            helper = verticalHelper;
        } else if (layoutManager.canScrollHorizontally()) {
            if (horizontalHelper == null || horizontalHelper.layoutManager != layoutManager) {
                horizontalHelper = AxisHelper.createHorizontalHelper(layoutManager);
            }
            helper = horizontalHelper;
        } else {
            return -1;
        }
        if (helper == null) {
            return -1;
        }
        int childCount = layoutManager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            if (child != null) {
                int childStart = helper.getDecoratedStart(child) + (helper.getDecoratedMeasurement(child) / 2);
                int containerStart = helper.getStartAfterPadding() + (helper.getTotalSpace() / 2);
                int delta = childStart - containerStart;
                if (delta <= 0 && delta > negDeltaJump) {
                    negDeltaView = child;
                    negDeltaJump = delta;
                }
                if (delta >= 0 && delta < posDeltaJump) {
                    posDeltaView = child;
                    posDeltaJump = delta;
                }
            }
        }
        // Forward means positive velocity on x for horizontal scrolling, otherwise on y.
        boolean requireNextChild = (layoutManager.canScrollHorizontally()) ? velocityX > 0 : velocityY > 0;

        // When a child lies on the side of travel, its position is returned directly. Otherwise
        // the nearest child on the other side is taken, and the code steps one position from it
        // below.
        if (requireNextChild && posDeltaView != null) {
            return layoutManager.getPosition(posDeltaView);
        } else if (!requireNextChild && negDeltaView != null) {
            return layoutManager.getPosition(negDeltaView);
        } else if (requireNextChild) {
            closestChild = negDeltaView;
        } else {
            closestChild = posDeltaView;
        }
        if (closestChild == null) {
            return -1;
        }
        int pos = layoutManager.getPosition(closestChild);
        int lastPos = layoutManager.getItemCount();
        boolean lastLayoutRTL = false;
        // A negative component in the scroll vector toward the last item marks a reversed layout.
        if (layoutManager instanceof androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider) {
            PointF lastLayoutDirection = ((androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager).
                    computeScrollVectorForPosition(lastPos - 1);
            if (lastLayoutDirection != null) {
                lastLayoutRTL = lastLayoutDirection.x < 0 || lastLayoutDirection.y < 0;
            }
        }
        // Example: in a layout that is not reversed, a forward fling gives false == true, so the
        // step is +1, and pos 4 becomes 5. A reversed layout flips the sign. A result outside 0 to
        // itemCount - 1 yields -1.
        int limit = lastLayoutRTL == (requireNextChild) ? -1 : 1;
        int nextPos = pos + limit;
        boolean valid = (nextPos >= 0 && nextPos < itemCount);
        return valid ? nextPos : -1;
    }

    @Override
    protected final androidx.recyclerview.widget.RecyclerView.SmoothScroller createScroller(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        // Returns null when the manager cannot supply scroll vectors.
        if (layoutManager instanceof androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider) {
            return new LinearScroller(recyclerView.getContext()) {
                @Override
                protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                    // Milliseconds per pixel. At 420 dpi that is about 0.238 ms per pixel.
                    return 100.0f / ((float) displayMetrics.densityDpi);
                }

                @Override
                public void onTargetFound(View targetView, androidx.recyclerview.widget.RecyclerView.State state, androidx.recyclerview.widget.RecyclerView.SmoothScroller.Action action) {
                    int[] nextOffsets = CenterSnapHelper.this.calculateDistanceToFinalSnap(CenterSnapHelper.this.recyclerView.getLayoutManager(), targetView);
                    int dx = nextOffsets[0];
                    int dy = nextOffsets[1];
                    // Timing follows the longer axis distance. A zero time leaves the action
                    // unchanged.
                    int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                    if (time > 0) {
                        action.mDx = dx;
                        action.mDy = dy;
                        action.mDuration = time;
                        action.mInterpolator = mDecelerateInterpolator;
                        action.mChanged = true;
                    }
                }

                @Override
                protected int calculateTimeForScrolling(int i) {
                    int t = super.calculateTimeForScrolling(i);
                    // Caps every scroll leg at 100 ms, however far it goes.
                    return Math.min(100, t);
                }
            };
        }
        return null;
    }
}
