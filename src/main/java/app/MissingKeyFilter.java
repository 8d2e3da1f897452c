/*
 * Predicate that answers true for an item whose key is absent from the registry's entries map. A
 * null item fails the not-null check with an exception.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MissingKeyFilter implements Function1 {
    public final KeyRegistry registry;

    public MissingKeyFilter(KeyRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object value) {
        KeyRegistry registry = this.registry;
        KeyedItem item = (KeyedItem) value;
        Intrinsics.checkNotNull(item, "");
        return Boolean.valueOf(!registry.entries.containsKey(item.getKey()));
    }
}
