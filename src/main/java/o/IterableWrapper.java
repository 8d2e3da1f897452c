/*
 * Lets a Sequence be used where an Iterable is needed, such as a for-each loop. Each call to
 * iterator asks the wrapped Sequence for its iterator.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/** Exposes a {@link Sequence} as an {@link Iterable}. */
public final class IterableWrapper<T> implements Iterable<T>, KMappedMarker {
    private Sequence<T> iterable;

    public IterableWrapper(Sequence<T> iterable) {
        this.iterable = iterable;
    }

    @Override
    public final Iterator<T> iterator() {
        return this.iterable.iterator();
    }
}
