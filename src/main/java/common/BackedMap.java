/*
 * Declares a mutable map that exposes the map backing it through getMap.
 */
package common;

import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;

public interface BackedMap<K, V> extends Map<K, V>, MapAccess<K, V>, KMutableMap {

    Map<K, V> getMap();
}
