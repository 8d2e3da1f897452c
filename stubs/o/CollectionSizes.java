package o;

/** The Kotlin runtime's collectionSizeOrDefault under the name IntListParser calls: hands on to common.CollectionSizes. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return common.CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
