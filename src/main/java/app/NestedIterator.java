/*
 * Walks a tree depth-first in pre-order: each element is returned before its children. After
 * returning an element, the mapper turns it into an iterator of children. If that iterator has
 * elements, the parent iterator is pushed onto the stack and the children become current.
 * Otherwise, exhausted iterators are replaced by popped parents until one has elements or the
 * stack is empty.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class NestedIterator<T> implements Iterator<T>, KMappedMarker {
    private final Function1<T, Iterator<T>> mapper;
    private final List<Iterator<T>> stack;
    private Iterator<? extends T> current;

    public NestedIterator(Iterator<? extends T> iterator, Function1<? super T, ? extends Iterator<? extends T>> mapper) {
        // The unchecked cast only widens the generic signature of the mapper.
        this.mapper = (Function1<T, Iterator<T>>) (Function1) mapper;
        this.stack = new ArrayList();
        this.current = iterator;
    }

    @Override
    public final boolean hasNext() {
        // Checking only current is enough, because next always leaves current non-exhausted unless
        // the whole traversal is finished.
        return this.current.hasNext();
    }

    @Override
    public final T next() {
        T next = this.current.next();
        Iterator<T> invoke = this.mapper.invoke(next);
        if (invoke == null || !invoke.hasNext()) {
            // Several levels may unwind at once. If the last child of the last child is returned,
            // both exhausted iterators are discarded in this loop.
            while (!this.current.hasNext() && !this.stack.isEmpty()) {
                this.current = ListUtils.last(this.stack);
                ListUtils.removeLast(this.stack);
            }
        } else {
            this.stack.add((Iterator<T>) this.current);
            this.current = invoke;
        }
        return next;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
