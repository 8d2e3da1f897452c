package common;

import kotlin.collections.CollectionsKt;

/**
 * Stands for the Kotlin runtime's collectionSizeOrDefault: the size of a collection, or the
 * default for any other iterable. Hands on to kotlin.collections.CollectionsKt.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
