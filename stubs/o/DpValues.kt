package o

import androidx.compose.ui.unit.Dp

/**
 * Stands for androidx.compose.ui.unit.Dp, the value class of a length in dp, as its callers use it
 * from Java, which can't name Dp's constructor-impl and other name-mangled members: a Dp is passed
 * around as its Float, and these hand on to Dp for the rest.
 */
object DpValues {
    /** Dp(value) as its Float (Dp's constructor-impl). */
    @JvmStatic
    fun of(value: Float): Float = Dp(value).value

    /** Dp(value) boxed (Dp's box-impl). */
    @JvmStatic
    fun box(value: Float): Any = Dp(value)

    /** Dp(first).compareTo(Dp(second)). */
    @JvmStatic
    fun compareTo(first: Float, second: Float): Int = Dp(first).compareTo(Dp(second))

    /** Dp(value).hashCode(). */
    @JvmStatic
    fun hashCode(value: Float): Int = Dp(value).hashCode()

    /** Dp(first) == Dp(second). */
    @JvmStatic
    fun equals(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
}
