package app

import androidx.compose.foundation.layout.Arrangement

/**
 * Stands for androidx.compose.foundation.layout.Arrangement under package app's names: its
 * Horizontal, Vertical (also VerticalSpacing, VerticalArrangement) and Spacing are o.Arrangements'
 * types of the same names, and each arrangement hands on to o.Arrangements' own (Top, Start,
 * SpaceBetween), one object each.
 */
object Arrangements {

    interface Horizontal : o.Arrangements.Horizontal

    interface Vertical : o.Arrangements.Vertical

    interface VerticalSpacing : Vertical, o.Arrangements.VerticalSpacing

    interface VerticalArrangement : VerticalSpacing, o.Arrangements.VerticalArrangement

    interface Spacing : Horizontal, VerticalArrangement, o.Arrangements.Spacing

    private class HorizontalOf(arrangement: Arrangement.Horizontal) : Horizontal, Arrangement.Horizontal by arrangement

    private class VerticalOf(arrangement: Arrangement.Vertical) : VerticalArrangement, Arrangement.Vertical by arrangement

    private class SpacingOf(arrangement: Arrangement.HorizontalOrVertical) : Spacing, Arrangement.HorizontalOrVertical by arrangement

    private val Start: Horizontal = HorizontalOf(o.Arrangements.start())

    private val Top: VerticalArrangement = VerticalOf(o.Arrangements.top())

    private val SpaceBetween: Spacing = SpacingOf(o.Arrangements.spaceBetween())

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
