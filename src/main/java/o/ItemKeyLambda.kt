/*
 * Turns an index into a key by passing it and the item at that index in items to key.
 */
package o

import kotlin.jvm.internal.Lambda

class ItemKeyLambda(private val key: BiCallback<Int, Any?, Any?>, private val items: List<*>) : Lambda<Any?>(1), Callback<Any?, Any?> {
    fun invoke(index: Int): Any? {
        return key.invoke(index, items.get(index));
    }

    override fun invoke(p1: Any?): Any? {
        return invoke((p1 as Number).toInt());
    }
}
