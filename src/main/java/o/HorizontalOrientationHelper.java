/*
 * Answers the axis-neutral OrientationHelper queries for the horizontal axis, all read from the
 * wrapped LayoutManager. Start and end map to left and right, the main measurement to width, and
 * the other axis to height.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

final class HorizontalOrientationHelper
extends OrientationHelper {
    HorizontalOrientationHelper(RecyclerView.LayoutManager layoutManager) {
        // The byte argument only selects the package-private superclass constructor.
        super(layoutManager, (byte)0);
    }

    @Override
    public final int getDecoratedBoundsEnd(View view) {
        // Writes into the shared tmpRect, so the returned edge is valid only until the next bounds
        // call on this helper.
        this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
        return this.tmpRect.right;
    }

    @Override
    public final int getDecoratedBoundsStart(View view) {
        this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
        return this.tmpRect.left;
    }

    @Override
    public final int getDecoratedEnd(View view) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
        return this.layoutManager.getDecoratedRight(view) + layoutParams.rightMargin;
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
        // Decorated width plus both horizontal margins, for example 100 + 8 + 12 = 120.
        return this.layoutManager.getDecoratedMeasuredWidth(view) + layoutParams.leftMargin + layoutParams.rightMargin;
    }

    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
        return this.layoutManager.getDecoratedMeasuredHeight(view) + layoutParams.topMargin + layoutParams.bottomMargin;
    }

    @Override
    public final int getDecoratedStart(View view) {
        // Includes the left margin: a view whose decorated left is 40 with leftMargin 8 starts at
        // 32.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
        return this.layoutManager.getDecoratedLeft(view) - layoutParams.leftMargin;
    }

    @Override
    public final int getEnd() {
        return this.layoutManager.getWidth();
    }

    @Override
    public final int getEndAfterPadding() {
        // Right edge of the content area, for example 1080 minus 24 gives 1056.
        return this.layoutManager.getWidth() - this.layoutManager.getPaddingRight();
    }

    @Override
    public final int getEndPadding() {
        return this.layoutManager.getPaddingRight();
    }

    @Override
    public final int getMode() {
        return this.layoutManager.getWidthMode();
    }

    @Override
    public final int getModeInOther() {
        return this.layoutManager.getHeightMode();
    }

    @Override
    public final int getStartAfterPadding() {
        return this.layoutManager.getPaddingLeft();
    }

    @Override
    public final int getTotalSpace() {
        // Usable width inside the padding: width 1080 with paddingLeft 16 and paddingRight 24
        // gives 1040.
        return this.layoutManager.getWidth() - this.layoutManager.getPaddingLeft() - this.layoutManager.getPaddingRight();
    }

    @Override
    public final void offsetChildren(int offset) {
        this.layoutManager.offsetChildrenHorizontal(offset);
    }
}
