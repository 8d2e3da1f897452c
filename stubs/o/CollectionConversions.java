package o;

import java.util.List;

/** The Kotlin runtime's Iterable.toList (CollectionsKt.toList) under the name TalkConverter calls. */
public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
