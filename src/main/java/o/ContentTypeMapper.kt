/*
 * Wraps a per-item content-type function so it can be looked up by index into the fixed item list.
 */
package o

import kotlin.jvm.internal.Lambda

class ContentTypeMapper(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<*>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(i: Int): Any? {
        return contentType.invoke(items[i])
    }
}
