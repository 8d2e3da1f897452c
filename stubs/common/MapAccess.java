package common;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A map with an implicit default (Kotlin's MapWithDefault, which the Kotlin runtime keeps to its
 * own package): the map behind it, and a key's value or, when the key is missing, the default.
 */
public interface MapAccess<K, V> extends Map<K, V>, KMappedMarker {
    Map<K, V> getMap();

    V getOrImplicitDefault(K key);
}
