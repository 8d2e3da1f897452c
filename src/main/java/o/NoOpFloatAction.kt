/*
 * A single shared lambda that ignores its Float, for use as a do-nothing callback.
 */
package o

private val noOpFloat: (Float) -> Unit = {}
val noOpFloatAction: (Float) -> Unit
    get() {
        return noOpFloat
    }
