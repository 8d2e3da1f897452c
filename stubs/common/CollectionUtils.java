package common;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Stands for the Kotlin runtime's collection helpers (collectionSizeOrNull, addAll of an
 * iterable). Each member hands on to kotlin.collections.CollectionsKt.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> Integer collectionSizeOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.collectionSizeOrNull(iterable);
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
