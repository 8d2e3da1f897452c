package common;

import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Stands for the Kotlin runtime's marker of a mutable map (kotlin.jvm.internal.markers.KMutableMap)
 * under the name BackedMap extends.
 */
public interface Scoped extends KMutableMap {
}
