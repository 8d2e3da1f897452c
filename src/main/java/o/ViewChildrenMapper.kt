package o

import android.view.View
import android.view.ViewGroup

/**
 * Maps a view to an iterator over its direct children, or null when the view is not a [ViewGroup]
 */
internal object ViewChildrenMapper : (View) -> Iterator<View>? {
    /**
     * A null result marks a view with no children to descend into.
     */
    override fun invoke(view: View): Iterator<View>? {
        return (view as? ViewGroup)?.let { ViewGroupChildren(it).iterator() }
    }
}
