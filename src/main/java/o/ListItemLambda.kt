/*
 * Maps a list index to its content type by passing items[index] to contentType.
 */
package o

class ListItemLambda(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
