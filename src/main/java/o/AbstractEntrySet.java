/*
 * Adapts a mutable set whose elements are map entries. Contains and remove accept any object and
 * answer false for anything that is not a Map.Entry. Entries go on to containsEntry and
 * removeEntry, which subclasses supply or override.
 */
package o;

import java.util.Map;
import kotlin.collections.AbstractMutableSet;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractEntrySet<E extends Map.Entry<? extends K, ? extends V>, K, V> extends AbstractMutableSet<E> {
    public abstract boolean containsEntry(Map.Entry<? extends K, ? extends V> entry);

    /**
     * By default this falls back to the superclass remove; MapEntrySet overrides it to delete from
     * its backing map.
     */
    public boolean removeEntry(Map.Entry<?, ?> entry) {
        return super.remove(entry);
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "");
        return containsEntry(entry);
    }

    @Override
    public final boolean remove(Object obj) {
        return !(obj instanceof Map.Entry) ? false : removeEntry((Map.Entry) obj);
    }
}
