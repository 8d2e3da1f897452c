/*
 * Provides a single shared one-argument function that ignores its argument and returns null.
 */
package o

import kotlin.jvm.internal.Lambda

class NullLambda : Lambda<Nothing?>(1), (Any?) -> Nothing? {

    override fun invoke(`object`: Any?): Nothing? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = NullLambda()
    }
}
