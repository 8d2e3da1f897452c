/*
 * Keeps values up to a total size budget and evicts the least recently used ones when the budget
 * is exceeded. put adds each item's getSize to currentSize and then calls trimToSize, which drops
 * entries from the access-order head until the total fits. onItemEvicted receives each trimmed
 * entry, each rejected item and each replaced value that is not equal to the new one. Subclasses
 * override getSize and onItemEvicted.
 */
package app;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizedLruCache<T, Y> {
    // Access-ordered, so iteration starts at the least recently used entry
    private final Map<T, SizedEntry<Y>> entries = new LinkedHashMap(100, 0.75f, true);
    private final long initialMaxSize;
    private long currentSize;
    private long maxSize;

    public SizedLruCache(long maxSize) {
        this.maxSize = maxSize;
        initialMaxSize = maxSize;
    }

    public final long getMaxSize() {
        long size;
        synchronized (this) {
            size = maxSize;
        }
        return size;
    }

    public final Y get(T key) {
        synchronized (this) {
            SizedEntry<Y> entry = entries.get(key);
            return entry != null ? entry.value : null;
        }
    }

    public final Y put(T key, Y item) {
        synchronized (this) {
            int itemSize = getSize(item);
            long size = itemSize;
            long limit = maxSize;
            // An item as large as the whole budget is never stored. It goes straight to
            // onItemEvicted, put returns null, and any existing entry under the key stays in
            // place.
            if (size >= limit) {
                onItemEvicted(key, item);
                return null;
            }
            if (item != null) {
                currentSize += (long) itemSize;
            }
            SizedEntry<Y> previous = entries.put(key, item == null ? null : new SizedEntry<Y>(item, itemSize));
            if (previous != null) {
                currentSize -= (long) previous.size;
                // Replacing a key's value with an equal value fires no eviction callback.
                if (!previous.value.equals(item)) {
                    onItemEvicted(key, previous.value);
                }
            }
            // With maxSize 3 and the default size of 1, a fourth distinct key raises currentSize
            // to 4, and the least recently used key is evicted.
            trimToSize(maxSize);
            return previous != null ? previous.value : null;
        }
    }

    public final Y remove(T key) {
        synchronized (this) {
            SizedEntry<Y> removed = entries.remove(key);
            if (removed != null) {
                currentSize -= (long) removed.size;
                return removed.value;
            }
        }
        return null;
    }

    public final void clearMemory() {
        trimToSize(0L);
    }

    protected final void trimToSize(long targetSize) {
        synchronized (this) {
            while (currentSize > targetSize) {
                Iterator<Map.Entry<T, SizedEntry<Y>>> iterator = entries.entrySet().iterator();
                // Each pass makes a new iterator, which starts at the eldest entry by access
                // order; get calls also update that order.
                Map.Entry<T, SizedEntry<Y>> entry = iterator.next();
                SizedEntry<Y> evicted = entry.getValue();
                currentSize -= (long) evicted.size;
                T key = entry.getKey();
                iterator.remove();
                // The callback runs while the cache's lock is held.
                onItemEvicted(key, evicted.value);
            }
        }
    }

    public int getSize(Y item) {
        return 1;
    }

    protected void onItemEvicted(T key, Y item) {
    }

    static final class SizedEntry<Y> {
        final Y value;
        final int size;

        SizedEntry(Y value, int size) {
            this.value = value;
            this.size = size;
        }
    }
}
