package app

import androidx.compose.foundation.layout.Arrangement

/**
 * Stands for androidx.compose.foundation.layout.Arrangement under the callers' names: Horizontal,
 * Vertical (also VerticalSpacing, VerticalArrangement) and Spacing are its Horizontal, Vertical
 * and HorizontalOrVertical, and each arrangement hands on to the library's own (Top, Start,
 * SpaceBetween), one object each.
 */
object Arrangements {

    interface Horizontal : Arrangement.Horizontal

    interface Vertical : Arrangement.Vertical

    interface VerticalSpacing : Vertical

    interface VerticalArrangement : VerticalSpacing

    interface Spacing : Horizontal, VerticalArrangement, Arrangement.HorizontalOrVertical

    private class HorizontalOf(arrangement: Arrangement.Horizontal) : Horizontal, Arrangement.Horizontal by arrangement

    private class VerticalOf(arrangement: Arrangement.Vertical) : VerticalArrangement, Arrangement.Vertical by arrangement

    private class SpacingOf(arrangement: Arrangement.HorizontalOrVertical) : Spacing, Arrangement.HorizontalOrVertical by arrangement

    private val Start: Horizontal = HorizontalOf(Arrangement.Start)

    private val Top: VerticalArrangement = VerticalOf(Arrangement.Top)

    private val SpaceBetween: Spacing = SpacingOf(Arrangement.SpaceBetween)

    /** Arrangement.Top. */
    @JvmStatic
    fun top(): VerticalArrangement = Top

    /** Arrangement.Start. */
    @JvmStatic
    fun start(): Horizontal = Start

    /** Arrangement.SpaceBetween. */
    @JvmStatic
    fun spaceBetween(): Spacing = SpaceBetween

    /** Arrangement.Top. */
    @JvmStatic
    fun vertical(): VerticalArrangement = Top

    /** Arrangement.Top. */
    @JvmStatic
    fun getVertical(): VerticalArrangement = Top

    /** Arrangement.Start. */
    @JvmStatic
    fun horizontal(): Horizontal = Start
}
