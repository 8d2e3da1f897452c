package o

import androidx.compose.foundation.layout.Arrangement

/**
 * Stands for foundation-layout's Arrangement under the name the Java composables use: the field
 * RemoteActionCompatParcelizer is Arrangement itself, the nested interfaces are Arrangement.Vertical and (ResultReceiver) Arrangement.Horizontal,
 * r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() is Arrangement.Top and IconCompatParcelizer() Arrangement.Start
 * (what every row of the tree that names no arrangement is measured with, o.getMenuInflater).
 */
class getThumbTextPadding private constructor() {
    /** Arrangement.Vertical. */
    interface r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 : Arrangement.Vertical

    private class VerticalOf(arrangement: Arrangement.Vertical) : r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8, Arrangement.Vertical by arrangement

    /** Arrangement.Horizontal (o.Arrangements.Horizontal). */
    interface ResultReceiver : Arrangements.Horizontal

    private class HorizontalOf(arrangement: Arrangements.Horizontal) : ResultReceiver, Arrangement.Horizontal by arrangement

    companion object {
        @JvmField
        val RemoteActionCompatParcelizer = getThumbTextPadding()

        private val top: r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = VerticalOf(Arrangement.Top)

        /** Arrangement.Top. */
        @JvmStatic
        fun r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(): r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = top

        /** Arrangement.Start, o.Arrangements.start(). */
        @JvmStatic
        fun IconCompatParcelizer(): ResultReceiver = start

        private val start: ResultReceiver = HorizontalOf(Arrangements.start())
    }
}
