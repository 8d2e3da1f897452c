/*
 * Wraps a per-item key function so keys are looked up by index.
 */
package o

import kotlin.jvm.internal.Lambda

class KeyMapper(
    private val key: Function1<Any?, Any?>,
    private val items: List<*>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(i: Int): Any? {
        return key.invoke(items[i])
    }
}
