/*
 * Returns the span of the item at the given index, read from its span value as an Int.
 */
package o

import kotlin.jvm.internal.Lambda

class ItemSpanLambda(private val items: List<VoteContentItem>) : Lambda<Any?>(1), Callback<Any?, Any?> {
    fun invoke(index: Int): Any? {
        return (items.get(index).span.getValue() as Number).toInt();
    }

    override fun invoke(p1: Any?): Any? {
        return invoke((p1 as Number).toInt());
    }
}
