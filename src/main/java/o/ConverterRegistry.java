/*
 * Keeps converters keyed by type and looks them up in insertion order while holding the instance
 * lock.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ConverterRegistry {
    public final List<Entry<?>> entries = new ArrayList<>();

    /**
     * Returns the first entry whose type is resultClass or a supertype of it, so an earlier,
     * broader entry shadows a later exact one. For example, an Object entry matches String.
     * Returns null when nothing matches.
     */
    public final <Z> Converter<Z> find(Class<Z> resultClass) {
        synchronized (this) {
            int count = this.entries.size();
            for (int i = 0; i < count; i++) {
                Entry entry = this.entries.get(i);
                if (entry.type.isAssignableFrom(resultClass)) {
                    return entry.converter;
                }
            }
            return null;
        }
    }

    public static final class Entry<T> {
        final Class<T> type;
        final Converter<T> converter;

        public Entry(Class<T> type, Converter<T> converter) {
            this.type = type;
            this.converter = converter;
        }
    }
}
