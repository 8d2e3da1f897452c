package app;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableMap;

/**
 * Stands for the immutable map of kotlinx.collections.immutable (as Compose's runtime carries it)
 * under the name app.PersistentItemMap extends.
 */
public interface ImmutableItemMap<K, V> extends ImmutableMap<K, V> {
}
