/*
 * Wraps an iterator so each element comes out paired with its zero-based position as an
 * IndexedValue. Removal is rejected.
 */
package app;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexedValueIterator<T> implements Iterator, KMappedMarker {
    private int index;
    private final Iterator<T> iterator;

    public IndexedValueIterator(Iterator<? extends T> it) {
        Intrinsics.checkNotNullParameter(it, "");
        this.iterator = (Iterator<T>) it;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        int current = this.index;
        // The counter advances before the underlying next(), so a throwing next still consumes a
        // position.
        this.index = current + 1;
        // After Integer.MAX_VALUE elements the counter wraps negative, and this raises the
        // index-overflow error instead of yielding a negative position.
        if (current < 0) {
            CollectionsKt.throwIndexOverflow();
        }
        return new IndexedValue<>(current, this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
