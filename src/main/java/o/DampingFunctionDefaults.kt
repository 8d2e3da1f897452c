/*
 * Exposes a shared composition local whose DampingFunction comes from DampingFunctionResolver,
 * plus a pivot damping function that places an item at 30% of its container.
 */
@file:JvmName("DampingFunctionDefaults")

package o

private val localDampingFunction: ComputedLocal<DampingFunction> =
    ComputedLocals.computedLocalOf(DampingFunctionResolver)

private val pivotDampingFunction: DampingFunction = object : DampingFunction {
    private val coefficient: Float = 0.3f
    private var damping: Float = 0f

    // distance equals |size| and damping stays 0, so target is 0.3 × containerSize unless a
    // fitting item would overrun the end: containerSize 100 and size 80 give target 20, returning
    // offset - 20.
    override fun compute(offset: Float, size: Float, containerSize: Float): Float {
        val distance = Math.abs((size + offset) - offset)
        val fits = distance <= containerSize
        var target = (this.coefficient * containerSize) - (this.damping * distance)
        if (fits && containerSize - target < distance) {
            target = containerSize - distance
        }
        return offset - target
    }
}

fun localDampingFunction(): ComputedLocal<DampingFunction> {
    return localDampingFunction
}

fun pivotDampingFunction(): DampingFunction {
    return pivotDampingFunction
}
