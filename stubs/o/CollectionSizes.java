package o;

import kotlin.collections.CollectionsKt;

/**
 * The Kotlin runtime's collectionSizeOrDefault under the name the Kotlin caller o.ItemCollector uses:
 * hands on to CollectionsKt.collectionSizeOrDefault, which Kotlin source outside the runtime cannot call.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
