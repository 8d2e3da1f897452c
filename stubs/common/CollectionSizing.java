package common;

import kotlin.collections.MapsKt;

/**
 * Stands for the Kotlin runtime's mapCapacity: the capacity of a hash set or map that holds the
 * expected number of entries without growing. Hands on to kotlin.collections.MapsKt.
 */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
