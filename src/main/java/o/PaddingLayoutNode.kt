/*
 * Measures its single child inside constraints reduced by the summed insets, then sizes itself to
 * the child plus those insets. The reverse flag picks placeRelative, which mirrors in
 * right-to-left layouts, over plain place.
 */
package o

/**
 * Layout node that shrinks the incoming constraints by the four insets
 * and places its child offset by the leading ones.
 */
 class PaddingLayoutNode private constructor (
	var startX: Float,
	var startY: Float,
	var endX: Float,
	var endY: Float,
	var reverse: Boolean
) : Modifier.Node(), LayoutModifierNode {
	 override fun measure(
		 scope: MeasureScope,
		 place: Measurable,
		 outerConstraints: Long,
	): MeasureResult {
		// Despite its name, this local holds the total horizontal inset in pixels and shadows the
		// property. For example, startX 8dp and endX 4dp at density 2 give 16 + 8 = 24.
		val startX = scope.roundToPx(startX) + scope.roundToPx(endX)
		val startY = scope.roundToPx(startY) + scope.roundToPx(endY)
		val placeable = place.measure(
			ConstraintsUtil.offset(
				outerConstraints,
				-startX,
				-startY
			)
		)
		// The child width plus the insets is clamped into the outer constraints. For example, a
		// 100 px child gives 124 unless the maximum is smaller.
		val layoutWidth = ConstraintsUtil.constrainWidth(outerConstraints, placeable.width + startX)
		val layoutHeight = ConstraintsUtil.constrainHeight(outerConstraints, placeable.height + startY)
		return scope.layout(layoutWidth, layoutHeight) {
			if (reverse){
				// The this@ qualifier reaches the properties that the locals shadow.
				Placeable.PlacementScope.placeRelative(it, placeable,scope.roundToPx( this@PaddingLayoutNode.startX),scope.roundToPx( this@PaddingLayoutNode.startY))
			}else
				Placeable.PlacementScope.place(it, placeable,scope.roundToPx( this@PaddingLayoutNode.startX),scope.roundToPx( this@PaddingLayoutNode.startY))
		}
	}

}
