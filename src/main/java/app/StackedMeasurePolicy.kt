/*
 * Stacks every child in the same spot. Each child is measured with the parent's constraints
 * unchanged, the layout takes the largest width and the largest height, and every child is placed
 * at the top-left corner. The measured size is also written into the background's sizeState. The
 * stateUpdated flag makes lookahead passes take over that write once one has run. Each intrinsic
 * query returns the largest matching intrinsic among the children, or 0 when there are none.
 */
package app

public class StackedMeasurePolicy(
    private val background: BackgroundState
) :
    LayoutMeasurePolicy {
    /**
     * Set by the first lookahead measure and never cleared. From then on, only lookahead passes
     * write sizeState.
     */
    private var stateUpdated = false

    public override fun measure(
        measureScope: MeasuringScope,
        list: List<LayoutChild>,
        constraints: Long
    ): LayoutResult {
        val placeables = ArrayList<MeasuredChild>(list.size)
        // With an empty list, both maxima stay 0, which gives a layout 0 by 0.
        var maxWidth = 0
        var maxHeight = 0
        for (index in 0 until list.size) {
            // Every child receives the full incoming constraints rather than a share of them.
            val placeable = list[index].measure(constraints)
            maxWidth = maxOf(
                    maxWidth, placeable.measuredWidth()
                )
            maxHeight = maxOf(
                    maxHeight, placeable.measuredHeight()
                )
            placeables.add(placeable)
        }
        // Size is packed with the height in the low 32 bits and the width in the high 32 bits.
        if (measureScope.isLookahead()) {
            stateUpdated = true
            // The mask 0xFFFFFFFF keeps only the low 32 bits of the height, so sign extension
            // cannot spill into the width bits. For example, width 100 and height 40 pack to (100
            // shl 32) or 40.
            background.sizeState.setValue(
                    PackedSize.wrap(
                            PackedSize.pack(
                                ((0L shl 32 ) or ((-1L) - ((-1L) shr 63 shl 32 )))
                                and maxHeight.toLong() or (maxWidth.toLong() shl 32)
                            )
                        )
                )
        } else if (!stateUpdated) {
            // A regular pass writes the same packed size only while no lookahead pass has happened
            // yet. This keeps a later regular pass from overwriting the lookahead size.
            background.sizeState.setValue(
                    PackedSize.wrap(
                            PackedSize.pack(
                                ((0L shl 32 ) or ((-1L) - ((-1L) shr 63 shl 32 )))
                                and maxHeight.toLong() or (maxWidth.toLong() shl 32)
                            )
                        )
                )
        }
        return MeasuringScope.layout(
            measureScope,
            maxWidth,
            maxHeight
        ) { placer: MeasuredChild.Placer ->
            for (index in 0 until placeables.size) {
                // Every child sits at offset 0,0, so all of them share the top-left corner, in
                // list order.
                MeasuredChild.Placer.place(
                    placer,
                    placeables[index],
                    0,
                    0
                )
            }
        }
    }

    /**
     * Returns the largest child maxIntrinsicWidth at the given height. The other three intrinsic
     * queries have the same shape.
     */
    public override fun maxIntrinsicWidth(
        scope: IntrinsicScope,
        list: List<IntrinsicChild>,
        height: Int
    ): Int {
        return if (list.isEmpty()) {
            0
        } else {
            val intrinsicWidth =
                list[0].maxIntrinsicWidth(height)
            var max: Int
            val last = list.lastIndex
            // The running maximum starts from the first child and walks indices 1 through
            // lastIndex; with a single child, that child's value is returned as is. For example,
            // widths 30, 80 and 50 give 80.
            if (last > 0) {
                var index = 1
                max = intrinsicWidth
                while (true) {
                    val intrinsicWidth2 =
                        list[index].maxIntrinsicWidth(height)
                    if (intrinsicWidth2 > max) {
                        max = intrinsicWidth2
                    }
                    if (index == last) {
                        break
                    }
                    index++
                }
            } else {
                max = intrinsicWidth
            }
            max
        }
    }

    /**
     * Returns the largest child max intrinsic height for the given width, or 0 when there are no
     * children.
     */
    public override fun maxIntrinsicHeight(
        scope: IntrinsicScope,
        list: List<IntrinsicChild>,
        width: Int
    ): Int {
        return if (list.isEmpty()) {
            0
        } else {
            val intrinsicHeight =
                list[0].maxIntrinsicHeight(width)
            var max: Int
            val last = list.lastIndex
            if (last > 0) {
                var index = 1
                max = intrinsicHeight
                while (true) {
                    val intrinsicHeight2 =
                        list[index].maxIntrinsicHeight(width)
                    if (intrinsicHeight2 > max) {
                        max = intrinsicHeight2
                    }
                    if (index == last) {
                        break
                    }
                    index++
                }
            } else {
                max = intrinsicHeight
            }
            max
        }
    }

    /**
     * Takes the largest child minimum, not the smallest, because the layout's width is the width
     * of its widest child.
     */
    public override fun minIntrinsicWidth(
        scope: IntrinsicScope,
        list: List<IntrinsicChild>,
        height: Int
    ): Int {
        return if (list.isEmpty()) {
            0
        } else {
            val minIntrinsicWidth =
                list[0].minIntrinsicWidth(height)
            var max: Int
            val last = list.lastIndex
            if (last > 0) {
                var index = 1
                max = minIntrinsicWidth
                while (true) {
                    val minIntrinsicWidth2 =
                        list[index].minIntrinsicWidth(height)
                    if (minIntrinsicWidth2 > max) {
                        max = minIntrinsicWidth2
                    }
                    if (index == last) {
                        break
                    }
                    index++
                }
            } else {
                max = minIntrinsicWidth
            }
            max
        }
    }

    /**
     * Follows the same rule for heights: the tallest child minimum at this width, or 0.
     */
    public override fun minIntrinsicHeight(
        scope: IntrinsicScope,
        list: List<IntrinsicChild>,
        width: Int
    ): Int {
        return if (list.isEmpty()) {
            0
        } else {
            val minIntrinsicHeight =
                list[0].minIntrinsicHeight(width)
            var max: Int
            val last = list.lastIndex
            if (last > 0) {
                var index = 1
                max = minIntrinsicHeight
                while (true) {
                    val minIntrinsicHeight2 =
                        list[index].minIntrinsicHeight(width)
                    if (minIntrinsicHeight2 > max) {
                        max = minIntrinsicHeight2
                    }
                    if (index == last) {
                        break
                    }
                    index++
                }
            } else {
                max = minIntrinsicHeight
            }
            max
        }
    }
}
