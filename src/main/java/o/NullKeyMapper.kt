/*
 * A single shared function of one argument whose result is always null.
 */
package o

import kotlin.jvm.internal.Lambda

object NullKeyMapper : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Nothing? = null
}
