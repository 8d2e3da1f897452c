/*
 * Map entry whose key and value are fixed at construction. KMappedMarker tells Kotlin it is a
 * read-only Map.Entry, and every setValue call throws UnsupportedOperationException.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyEntry<K, V> implements Map.Entry<K, V>, KMappedMarker {

    private final K key;
    private final V value;

    /**
     * Создает новый объект {@link ReadOnlyEntry}
     *
     * @param key   ключ
     * @param value значение
     */
    public ReadOnlyEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V value) {
        // Throws on every call, whatever the argument, so the entry's value never changes.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
