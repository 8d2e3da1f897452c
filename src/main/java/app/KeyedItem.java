package app;

/**
 * Immutable pair of an item key and its content type. Both fields are final.
 */
public final class KeyedItem {
    public final ContentType contentType;
    public final ItemKey key;

    @Marker
    public KeyedItem(ItemKey key, ContentType contentType) {
        NullChecks.requireNonNull(key, "");
        NullChecks.requireNonNull(contentType, "");
        this.key = key;
        this.contentType = contentType;
    }
}
