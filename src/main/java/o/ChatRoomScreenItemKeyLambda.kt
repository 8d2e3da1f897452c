/*
 * Maps a lazy-list index to an item key by applying the given function to items[i].
 */
package o

import kotlin.jvm.internal.Lambda

class ChatRoomScreenItemKeyLambda(private val key: (Any?) -> Any?, private val items: List<*>) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(o1: Any?): Any? {
        return invoke((o1 as Number).toInt())
    }

    fun invoke(i: Int): Any? {
        return key(items[i])
    }
}
