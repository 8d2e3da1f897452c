package o

/**
 * Stands for foundation-layout's PaddingValues(start, top, end, bottom) with its defaults mask,
 * under the name the Java composables use (lengths as their dp Float, o.getChildTop.write).
 */
object invoke8_81llA {
    @JvmStatic
    fun write(start: Float, top: Float, end: Float, bottom: Float, mask: Int): CursorAnimationStatesnapToVisibleAndAnimate2 =
        CursorAnimationStatesnapToVisibleAndAnimate2.Of(getChildTop.write(start, top, end, bottom, mask))
}
