package o

import kotlin.jvm.internal.Lambda

/** Maps an item index to the content type of the profile item at that index. */
class ProfileItemsContentType(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<*>
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(index: Any?): Any? {
        // The index arrives boxed, and any Number is truncated to Int.
        return invoke((index as Number).toInt())
    }

    fun invoke(index: Int): Any? {
        // An index outside items throws IndexOutOfBoundsException.
        return contentType.invoke(items[index])
    }
}
