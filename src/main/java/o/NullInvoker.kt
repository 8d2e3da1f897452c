/*
 * Shared one-argument function that ignores its argument and always returns null.
 */
package o

import kotlin.jvm.internal.Lambda

object NullInvoker : Lambda<Nothing?>(1), Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = null
}
