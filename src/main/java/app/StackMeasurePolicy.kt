/*
 * Stacks children: each child is measured with the incoming constraints unchanged and placed at
 * offset 0,0. The layout size is the largest child width and height, passed through constrainWidth
 * and constrainHeight. The zero-child and one-child cases take shortcut paths that build no list.
 * The message given to the superclass is the error used when intrinsic measurements are requested.
 */
package app

import androidx.compose.ui.node.LayoutNode

/**
 * Measures every child with the same constraints and places all of them at the origin.
 */
object StackMeasurePolicy : LayoutNode.NoIntrinsicsMeasurePolicy(
    "Undefined intrinsics block and it is required"
) {
    override fun measure(
        measurables: MeasureScope,
        layoutDirection: List<Measurable>,
        constraints: Long
    ): MeasureResult = when (layoutDirection.size) {
        // With no children, the layout takes the minimum width and height of the constraints and
        // places nothing.
        0 -> MeasureScope.layout(
            measurables,
            ConstraintsBounds.minWidth(constraints),
            ConstraintsBounds.minHeight(constraints)
        ) {}
        // A single child is measured once, and the layout is sized from its width and height
        // through constrainWidth and constrainHeight.
        1 -> {
            val placeable = layoutDirection[0].measure(constraints)
            MeasureScope.layout(
                measurables,
                ConstraintsUtil.constrainWidth(
                    constraints,
                    placeable.width()
                ),
                ConstraintsUtil.constrainHeight(
                    constraints,
                    placeable.height()
                )
            ) {
                Placeable.PlacementScope.place(
                    it,
                    placeable,
                    0,
                    0
                )
            }
        }
        else -> {
            val placeables = ArrayList<Placeable>(
                layoutDirection.size
            )
            var layoutWidth = 0
            var layoutHeight = 0
            var i = 0
            val size = layoutDirection.size
            while (i < size) {
                val measurable = layoutDirection[i]

                val placeable = measurable.measure(constraints)
                // Keeps running maxima, so children of 30x50 and 80x20 yield 80x50 before
                // constraining.
                layoutWidth = maxOf(placeable.width(), layoutWidth)
                layoutHeight = maxOf(placeable.height(), layoutHeight)
                placeables.add(placeable)
                i++
            }
            MeasureScope.layout(
                measurables,
                ConstraintsUtil.constrainWidth(
                    constraints,
                    layoutWidth
                ),
                ConstraintsUtil.constrainHeight(
                    constraints,
                    layoutHeight
                )
            ) {
                // Every placeable goes to 0,0 in measurement order.
                placeables.forEach { placeable ->
                    Placeable.PlacementScope.place(
                        it,
                        placeable,
                        0,
                        0
                    )
                }
            }
        }
    }
}
