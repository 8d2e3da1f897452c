/*
 * Maps a lazy-list index to a content type by applying the given function to items[i].
 */
package o

import kotlin.jvm.internal.Lambda

class ChatRoomScreenItemContentTypeLambda(private val contentType: (Any?) -> Any?, private val items: List<*>) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(o1: Any?): Any? {
        return invoke((o1 as Number).toInt())
    }

    fun invoke(i: Int): Any? {
        return contentType(items[i])
    }
}
