/*
 * Pairs an ItemKey with a ContentType in final public fields, and rejects null for either one
 * before any field is assigned.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedItem {
    public final ContentType contentType;
    public final ItemKey key;

    @Marker
    public KeyedItem(ItemKey key, ContentType contentType) {
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(contentType, "");
        this.key = key;
        this.contentType = contentType;
    }
}
