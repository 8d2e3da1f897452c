package o

import android.view.View
import android.view.ViewGroup

/**
 * An iterator which allow iterating through all direct child views of a parent view
 *
 * Example:
 * ```kotlin
 * val group: ViewGroup = ...
 * val childIterator = ViewGroupChildIterator(group)
 * childIterator.next() // Access the first children of `group`
 *
 * fun assertChildViewBelongToGroup(group: ViewGroup) {
 *     ViewGroupChildIterator(group).asSequence().forEach {
 *         val parent = it.parent as? ViewGroup
 *         if (parent != group) {
 *             throw AssertionError("Child $it doesn't belong to parent $group.")
 *         }
 *     }
 * }
 * ```
 */
public class ViewGroupChildIterator(private val group: ViewGroup) : MutableIterator<View> {

    private var index: Int = 0

    /**
     * childCount is read on every call, so children added or removed during iteration change where
     * it stops.
     */
    override fun hasNext(): Boolean = index < group.childCount

    override fun next(): View =
        group.getChildAt(index++) ?: throw IndexOutOfBoundsException()

    override fun remove() {
        // Removes the view last returned by next and steps back, so the child that shifts into its
        // slot is not skipped.
        group.removeViewAt(--index)
    }

}
