/*
 * Index-to-value function: unboxes the argument as a Number and returns contentType applied to
 * items[index].
 */
package o

import kotlin.jvm.internal.Lambda

class ItemMapper(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<*>,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = invoke((item as Number).toInt())

    fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
