package o

import android.view.View
import android.view.ViewGroup

/**
 * A sequence which iterates through all the child views of a given [ViewGroup] and RECURSIVELY
 * iterates through all the sub view tree of each child
 */
public class ViewDescendants(private val group: ViewGroup) : Sequence<View> {
    /**
     * Each call builds a new traversal starting from the direct children. The group itself is not
     * included.
     */
    override fun iterator(): Iterator<View> {
        return DepthFirstIterator(ViewGroupChildren(group).iterator(), ViewChildrenMapper)
    }
}
