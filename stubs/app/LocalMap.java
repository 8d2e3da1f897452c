package app;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.Arrays;
import java.util.Map;

/**
 * Netty's InternalThreadLocalMap (the per-thread store of its fast thread-locals and caches) under
 * the names HttpDateFormatter and CharsetSupport read, whose fields netty keeps private: get()
 * is this thread's map, indexedValues holds each IndexedLocal's value at its index (UNSET where
 * none is stored), encoders is the thread's charset encoder cache. ThreadCaches is its other name.
 */
public class LocalMap {
    public static final Object UNSET = new Object();
    private static final ThreadLocal<ThreadCaches> CURRENT = ThreadLocal.withInitial(ThreadCaches::new);

    public Object[] indexedValues = new Object[0];
    public Map<Charset, CharsetEncoder> encoders;

    LocalMap() {
    }

    public static LocalMap get() {
        return CURRENT.get();
    }

    static ThreadCaches current() {
        return CURRENT.get();
    }

    /** Stores the value at the index, growing the table (filled with UNSET) as needed. */
    void setIndexed(int index, Object value) {
        if (index >= indexedValues.length) {
            int size = Math.max(index + 1, indexedValues.length * 2);
            Object[] grown = Arrays.copyOf(indexedValues, size);
            Arrays.fill(grown, indexedValues.length, size, UNSET);
            indexedValues = grown;
        }
        indexedValues[index] = value;
    }
}
