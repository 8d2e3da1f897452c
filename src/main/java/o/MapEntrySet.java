/*
 * Presents the entries of a MapBuilder as a live set. Size, emptiness, lookups, single removal,
 * clearing and iteration all go straight to the builder, so changes show on both sides. Adding
 * entries, singly or in bulk, is refused with UnsupportedOperationException. Bulk removal and
 * retention first ask the builder to confirm it is still mutable, then use the inherited bulk
 * algorithms.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntrySet<K, V> extends AbstractEntrySet {
    private final MapBuilder<K, V> map;

    @Override
    public final boolean add(Object obj) {
        // The cast requires the argument to be an entry before the refusal, so a non-entry fails
        // with ClassCastException instead.
        Intrinsics.checkNotNullParameter((Map.Entry) obj, "");
        throw new UnsupportedOperationException();
    }

    public MapEntrySet(MapBuilder<K, V> mapBuilder) {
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
    public final boolean containsEntry(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        // The builder decides the match, so contains reflects the builder's current contents.
        return this.map.containsEntry$kotlin_stdlib(entry);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeEntry(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        return this.map.removeEntry$kotlin_stdlib(entry);
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        // The builder's entries iterator is returned as is, typed as an iterator over entries.
        return (Iterator) this.map.entriesIterator$kotlin_stdlib();
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        return this.map.containsAllEntries$kotlin_stdlib(collection);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // Checking mutability first makes a read-only builder fail before any entry is removed.
        this.map.checkIsMutable$kotlin_stdlib();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // The same check as removeAll, run before any entry is dropped.
        this.map.checkIsMutable$kotlin_stdlib();
        return super.retainAll(collection);
    }
}
