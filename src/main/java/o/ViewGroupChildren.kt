package o

import android.view.View
import android.view.ViewGroup

/**
 * Return a Sequence that allows you to iterate direct children of Android [ViewGroup]
 *
 * This class is useful to create other [Sequence] such as [ViewDescendants]
 */
public class ViewGroupChildren(private val group: ViewGroup) : Sequence<View> {
    /**
     * Each call starts a fresh iterator at index 0, so the sequence can be iterated repeatedly.
     */
    override fun iterator(): Iterator<View> = ViewGroupChildIterator(group)
}
