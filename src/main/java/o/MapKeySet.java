/*
 * Presents the keys of a MapBuilder as a live set. Size, emptiness, membership, clearing, removal
 * and iteration are delegated to the builder. Adding keys, singly or in bulk, throws
 * UnsupportedOperationException. Bulk removal and retention check the builder's mutability before
 * using the inherited algorithms.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.AbstractMutableSet;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MapKeySet<E> extends AbstractMutableSet<E> implements Set<E> {
    private final MapBuilder<E, ?> map;

    public MapKeySet(MapBuilder<E, ?> mapBuilder) {
        super();
        Intrinsics.checkNotNullParameter(mapBuilder, "");
        this.map = mapBuilder;
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // The null check runs before the refusal, so a null collection fails on the check rather
        // than with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        // Removing a key drops its whole mapping from the builder. The unchecked cast passes any
        // object through, and the builder reports whether the key was present.
        return this.map.removeKey$kotlin_stdlib((E) obj);
    }

    @Override
    public final Iterator<E> iterator() {
        return (Iterator) this.map.keysIterator$kotlin_stdlib();
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // Checking mutability first makes a read-only builder fail before any key is removed.
        this.map.checkIsMutable$kotlin_stdlib();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        this.map.checkIsMutable$kotlin_stdlib();
        return super.retainAll(collection);
    }
}
