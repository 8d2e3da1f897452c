package o;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

/** Stands for androidx.collection.ArrayMap under the name HashCachingMap extends. */
public class IndexedArrayMap<K, V> extends ArrayMap<K, V> {
    public void putAll(BaseIndexedMap<? extends K, ? extends V> map) {
        super.putAll((SimpleArrayMap<? extends K, ? extends V>) map);
    }
}
