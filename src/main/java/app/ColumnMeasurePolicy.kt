/*
 * Sizes and places the children of a vertical column, where the main axis is height and the cross
 * axis is width. measure splits the packed constraints into main and cross bounds and passes them,
 * with this policy, to AxisMeasuring.measure. populateMainAxisPositions takes each child's y
 * offset from the vertical arrangement. placeHelper then places each child at that y, with an x
 * offset from the child's own alignment or the column's alignment. Intrinsic queries go to the
 * IntrinsicSizes column helpers, and equality, hashing and toString depend only on the arrangement
 * and the alignment.
 */
package app

import androidx.compose.ui.unit.LayoutDirection

public class ColumnMeasurePolicy(
    private val verticalArrangement: Arrangements.VerticalArrangement,
    private val horizontalAlignment: Alignments.HorizontalAlignment
) : LayoutMeasurePolicy, AxisMeasurePolicy {
    public override fun mainAxisSize(placeable: MeasuredChild): Int = placeable.measuredHeight()

    public override fun crossAxisSize(placeable: MeasuredChild): Int =
    placeable.measuredWidth()

    public override fun populateMainAxisPositions(
        totalSize: Int,
        sizes: IntArray,
        positions: IntArray,
        measureScope: MeasuringScope
    ) {
        // The arrangement fills positions with one offset for each entry of sizes. The scope must
        // also be a PixelDensity, or the cast throws.
        verticalArrangement.arrange(
            measureScope as PixelDensity,
            totalSize,
            sizes,
            positions
        )
    }

    /**
     * Builds a layout that is crossAxisLayoutSize wide and mainAxisLayoutSize tall. Each child
     * goes at the x from placeChild and at the y stored in mainAxisPositions under the same index.
     * Every entry of placeables must be non-null by now, because the !! throws on null.
     */
    public override fun placeHelper(
        placeables: Array<MeasuredChild?>,
        measureScope: MeasuringScope,
        beforeCrossAxisAlignmentLine: Int,
        mainAxisPositions: IntArray,
        mainAxisLayoutSize: Int,
        crossAxisLayoutSize: Int,
        extraPositions: IntArray,
        lineIndex: Int,
        rangeStart: Int,
        rangeEnd: Int
    ): LayoutResult = MeasuringScope.layout(
        measureScope,
        crossAxisLayoutSize,
        mainAxisLayoutSize
    ) { placer: MeasuredChild.Placer ->
        var index = 0
        for (placeable in placeables) {
            MeasuredChild.Placer.place(
                placer,
                placeable!!,
                placeChild(
                    placeable,
                    ParentDataAccess.childLayoutData(placeable),
                    crossAxisLayoutSize,
                    measureScope.layoutDirection()
                ),
                mainAxisPositions[index]
            )
            // Keeps the index in step with placeables, so mainAxisPositions needs at least one
            // entry per child.
            index++
        }
    }

    // Horizontal offset of a child: its own cross-axis alignment if set, otherwise the column's alignment.
    private fun placeChild(
        placeable: MeasuredChild,
        layoutData: ChildLayoutData?,
        crossAxisLayoutSize: Int,
        direction: LayoutDirection
    ): Int {
        val alignment = layoutData?.crossAxisAlignment()
        // Both branches pass the free width to the alignment, for example 80 for a child 120 wide
        // in a column 200 wide. The column's alignment also receives a size of 0 as its first
        // argument.
        return if (alignment != null) {
            alignment.align(
                    crossAxisLayoutSize - placeable.measuredWidth(),
                    direction
                )
        } else horizontalAlignment.align(
                0,
                crossAxisLayoutSize - placeable.measuredWidth(),
                direction
            )
    }

    /**
     * Here the main bounds are heights and the cross bounds are widths. prioritized moves to the
     * front of the argument list for LayoutConstraints.create.
     */
    override fun createConstraints(mainMin: Int, crossMin: Int, mainMax: Int, crossMax: Int, prioritized: Boolean): Long =
    LayoutConstraints.create(
            prioritized,
            mainMin,
            crossMin,
            mainMax,
            crossMax
        )

    /**
     * Height bounds feed the main axis and width bounds feed the cross axis. The arrangement's
     * spacing is rounded to whole pixels, and an empty slot is created for each child's measured
     * result.
     */
    override fun measure(
        measureScope: MeasuringScope,
        list: List<LayoutChild>,
        constraints: Long
    ): LayoutResult = AxisMeasuring.measure(
            this,
            PackedConstraints.minHeight(constraints),
            PackedConstraints.minWidth(constraints),
            PackedConstraints.maxHeight(constraints),
            PackedConstraints.maxWidth(constraints),
            measureScope.roundToPx(verticalArrangement.spacing()),
            measureScope,
            list,
            arrayOfNulls<MeasuredChild>(list.size),
            list.size
        )

    /**
     * Each intrinsic query passes the size on the other axis, plus the spacing rounded to pixels,
     * to the matching IntrinsicSizes column helper.
     */
    public override fun maxIntrinsicWidth(
        scope: IntrinsicScope,
        list: List<IntrinsicChild>,
        height: Int
    ): Int =
    with(
            IntrinsicSizes.instance
        ) {
        IntrinsicSizes.maxWidthOfColumn(
            list,
            height,
            scope.roundToPixels(verticalArrangement.spacing())
        )
    }

    public override fun maxIntrinsicHeight(
        scope: IntrinsicScope,
        list: List<IntrinsicChild>,
        width: Int
    ): Int =
    with(
            IntrinsicSizes.instance
        ) {
        IntrinsicSizes.maxHeightOfColumn(
            list,
            width,
            scope.roundToPixels(verticalArrangement.spacing())
        )
    }

    public override fun minIntrinsicWidth(
        scope: IntrinsicScope,
        list: List<IntrinsicChild>,
        height: Int
    ): Int =
    with(
            IntrinsicSizes.instance
        ) {
        IntrinsicSizes.minWidthOfColumn(
            list,
            height,
            scope.roundToPixels(verticalArrangement.spacing())
        )
    }

    public override fun minIntrinsicHeight(
        scope: IntrinsicScope,
        list: List<IntrinsicChild>,
        width: Int
    ): Int =
    with(
            IntrinsicSizes.instance
        ) {
        IntrinsicSizes.minHeightOfColumn(
            list,
            width,
            scope.roundToPixels(verticalArrangement.spacing())
        )
    }

    override fun toString(): String {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", " +
                "horizontalAlignment=" + horizontalAlignment + ')' 
    }

    /**
     * Combines the same two fields that equals compares, using a multiplier of 31.
     */
    override fun hashCode(): Int {
        return verticalArrangement.hashCode() * 31 + horizontalAlignment.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ColumnMeasurePolicy) {
            return false
        }
        if (verticalArrangement != other.verticalArrangement) {
            return false
        }
        if (horizontalAlignment != other.horizontalAlignment) {
            return false
        }
        return true
    }
}
