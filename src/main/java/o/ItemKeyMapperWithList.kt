/*
 * Unboxes a numeric argument and returns key applied to the list element at that position.
 */
package o

import kotlin.jvm.internal.Lambda

class ItemKeyMapperWithList(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) :
    Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = invoke((p1 as Number).toInt())

    fun invoke(index: Int): Any? = key.invoke(items[index])
}
