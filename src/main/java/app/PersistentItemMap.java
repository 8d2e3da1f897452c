/*
 * Declares an immutable map with a mutable Map Builder whose build returns a PersistentItemMap.
 */
package app;

import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;

public interface PersistentItemMap<K, V> extends ImmutableItemMap<K, V> {
    Builder<K, V> builder();

    public interface Builder<K, V> extends Map<K, V>, KMutableMap {
        PersistentItemMap<K, V> build();
    }
}
