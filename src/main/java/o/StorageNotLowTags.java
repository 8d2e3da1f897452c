package o;

/**
 * Holds the StorageNotLowTracker log tag, built once with WorkManager's prefix.
 */
public final class StorageNotLowTags {
    private static final String storageNotLowTag = androidx.work.Logger.tagWithPrefix("StorageNotLowTracker");

    public static final String getStorageNotLowTag() {
        return storageNotLowTag;
    }
}
