package o

/**
 * Stands for androidx.core's TreeIterator (internal to core-ktx, so not callable from here), under
 * the name ViewDescendants uses: a depth-first walk over the items of [rootIterator], where
 * [childIterator] gives each item's children (null for a leaf), each item before its children.
 */
internal class DepthFirstIterator<T>(
    rootIterator: Iterator<T>,
    private val childIterator: (T) -> Iterator<T>?,
) : Iterator<T> {
    private val stack = ArrayList<Iterator<T>>()
    private var current: Iterator<T> = rootIterator

    override fun hasNext(): Boolean = current.hasNext()

    override fun next(): T {
        val item = current.next()
        val children = childIterator(item)
        if (children != null && children.hasNext()) {
            stack.add(current)
            current = children
        } else {
            while (!current.hasNext() && stack.isNotEmpty()) {
                current = stack.removeAt(stack.lastIndex)
            }
        }
        return item
    }
}
