/*
 * Maps an item index to the content type of that list element by applying the stored function to
 * it.
 */
package o

import kotlin.jvm.internal.Lambda

class IndexedItemLambda(private val `$contentType`: (Any?) -> Any?, private val `$items`: List<*>) :
    Lambda<Any?>(1), (Int) -> Any? {

    override fun invoke(i: Int): Any? {
        // List.get throws IndexOutOfBoundsException for an index outside 0 until size.
        return this.`$contentType`.invoke(`$items`[i])
    }
}
