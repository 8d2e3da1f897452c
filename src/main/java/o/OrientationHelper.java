/*
 * Gives layout code one axis-neutral view of a RecyclerView.LayoutManager, so the same start, end,
 * measurement, padding and offset queries work for horizontal and vertical layouts. The factory
 * methods pick HorizontalOrientationHelper or an anonymous vertical subclass that uses top/bottom
 * and height in place of left/right and width. Subclasses share the tmpRect scratch rectangle for
 * bounding-box queries, and totalSpace holds a snapshot taken by cacheTotalSpace.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OrientationHelper {
    protected final RecyclerView.LayoutManager layoutManager;
    /**
     * Scratch rectangle reused by every bounds query, so each result must be read before the next
     * call.
     */
    final Rect tmpRect;
    /**
     * Starts at Integer.MIN_VALUE, meaning no snapshot has been taken yet. It changes only when
     * cacheTotalSpace runs or when code writes this public field.
     */
    public int totalSpace;

    private OrientationHelper(RecyclerView.LayoutManager layoutManager) {
        this.totalSpace = Integer.MIN_VALUE;
        this.tmpRect = new Rect();
        this.layoutManager = layoutManager;
    }

    /**
     * Package-private entry point for subclasses. The byte value is ignored and only makes this
     * signature distinct from the private one.
     */
    OrientationHelper(RecyclerView.LayoutManager layoutManager, byte marker) {
        this(layoutManager);
    }

    public static OrientationHelper createHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        return new HorizontalOrientationHelper(layoutManager);
    }

    /**
     * Any orientation other than HORIZONTAL or VERTICAL throws IllegalArgumentException.
     */
    public static OrientationHelper createOrientationHelper(RecyclerView.LayoutManager layoutManager, int orientation) {
        // Horizontal is checked first, and only a non-horizontal value reaches the vertical test,
        // so RecyclerView.HORIZONTAL (0) gives the horizontal helper and VERTICAL (1) the vertical
        // one.
        if (orientation != RecyclerView.HORIZONTAL) {
            if (orientation != RecyclerView.VERTICAL) {
                throw new IllegalArgumentException("invalid orientation");
            }
            return OrientationHelper.createVerticalHelper(layoutManager);
        }
        return new HorizontalOrientationHelper(layoutManager);
    }

    public static OrientationHelper createVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        // Anonymous subclass that mirrors HorizontalOrientationHelper on the y axis: top/bottom
        // replace left/right, height replaces width, and the mode pair is swapped.
        return new OrientationHelper(layoutManager, (byte)0){

            @Override
            public final int getDecoratedBoundsEnd(View view) {
                this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
                return this.tmpRect.bottom;
            }

            @Override
            public final int getDecoratedBoundsStart(View view) {
                this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
                return this.tmpRect.top;
            }

            @Override
            public final int getDecoratedEnd(View view) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
                return this.layoutManager.getDecoratedBottom(view) + layoutParams.bottomMargin;
            }

            @Override
            public final int getDecoratedMeasurement(View view) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
                return this.layoutManager.getDecoratedMeasuredHeight(view) + layoutParams.topMargin + layoutParams.bottomMargin;
            }

            @Override
            public final int getDecoratedMeasurementInOther(View view) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
                return this.layoutManager.getDecoratedMeasuredWidth(view) + layoutParams.leftMargin + layoutParams.rightMargin;
            }

            @Override
            public final int getDecoratedStart(View view) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
                // Decorated top minus the top margin, for example 200 minus 12 gives 188.
                return this.layoutManager.getDecoratedTop(view) - layoutParams.topMargin;
            }

            @Override
            public final int getEnd() {
                return this.layoutManager.getHeight();
            }

            @Override
            public final int getEndAfterPadding() {
                return this.layoutManager.getHeight() - this.layoutManager.getPaddingBottom();
            }

            @Override
            public final int getEndPadding() {
                return this.layoutManager.getPaddingBottom();
            }

            @Override
            public final int getMode() {
                return this.layoutManager.getHeightMode();
            }

            @Override
            public final int getModeInOther() {
                return this.layoutManager.getWidthMode();
            }

            @Override
            public final int getStartAfterPadding() {
                return this.layoutManager.getPaddingTop();
            }

            @Override
            public final int getTotalSpace() {
                // Usable height inside the padding: height 1920 with paddingTop 48 and
                // paddingBottom 0 gives 1872.
                return this.layoutManager.getHeight() - this.layoutManager.getPaddingTop() - this.layoutManager.getPaddingBottom();
            }

            @Override
            public final void offsetChildren(int offset) {
                this.layoutManager.offsetChildrenVertical(offset);
            }
        };
    }

    public final void cacheTotalSpace() {
        // The snapshot does not follow later size or padding changes until this runs again.
        this.totalSpace = this.getTotalSpace();
    }

    /**
     * The start and end queries include the child's margins. The bounds variants instead use the
     * transformed bounding box with decoration insets and no margins.
     */
    public abstract int getDecoratedBoundsEnd(View view);

    public abstract int getDecoratedBoundsStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEnd();

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getModeInOther();

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();

    /**
     * Shifts every attached child by offset pixels along this helper's axis; a negative value
     * moves them toward the start.
     */
    public abstract void offsetChildren(int offset);
}
