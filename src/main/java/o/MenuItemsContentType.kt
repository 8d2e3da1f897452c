package o

import kotlin.jvm.internal.Lambda

/** Maps an item index to the content type of the menu item at that index. */
class MenuItemsContentType(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<*>
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(index: Any?): Any? {
        // The boxed index is truncated to Int. An index outside items throws
        // IndexOutOfBoundsException.
        return invoke((index as Number).toInt())
    }

    fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
