package o;

import androidx.collection.SimpleArrayMap;

/** Stands for androidx.collection.SimpleArrayMap under the name HashCachingMap's putAll takes. */
public class BaseIndexedMap<K, V> extends SimpleArrayMap<K, V> {
}
