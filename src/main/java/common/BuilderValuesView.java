/*
 * Presents the values of a Kotlin map builder as a live collection. Size, membership, iteration,
 * clearing and removal all read or change the builder directly, so the view reflects its current
 * contents. Adding is refused because a value cannot be inserted without a key.
 */
package common;

import java.util.Collection;

import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class BuilderValuesView<V> extends AbstractValueCollection<V> implements Collection<V>  {

    private final MapBuilder<?, V> map;

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean contains(java.lang.Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final boolean add(V v) {
        // Always throws, since there is no key to store a new value under.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(java.util.Collection<? extends V> collection) {
        Intrinsics.checkNotNull(collection, "");
        // The argument is checked first, so a null collection fails the null check rather than
        // reaching the unsupported-operation exception.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clearing the view empties the whole builder, keys included.
        this.map.clear();
    }

    @Override
    public final java.util.Iterator<V> iterator() {
        return (java.util.Iterator)this.map.valuesIterator$kotlin_stdlib();
    }

    @Override
    public final boolean remove(java.lang.Object obj) {
        // Removal is delegated to the builder, which drops an entry holding this value and reports
        // whether it did.
        return this.map.removeValue$kotlin_stdlib((V) obj);
    }

    @Override
    public final boolean removeAll(java.util.Collection<? extends java.lang.Object> collection) {
        Intrinsics.checkNotNull(collection, "");
        // Mutability is checked up front, so a read-only builder fails even when nothing would
        // match, before the inherited bulk removal runs.
        this.map.checkIsMutable$kotlin_stdlib();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(java.util.Collection<? extends java.lang.Object> collection) {
        Intrinsics.checkNotNull(collection, "");
        this.map.checkIsMutable$kotlin_stdlib();
        return super.retainAll(collection);
    }

    public BuilderValuesView(MapBuilder<?, V> map) {
        super();
        Intrinsics.checkNotNull(map, "");
        this.map = map;
    }
}
