/*
 * Process-wide holder of soft references to BufferRecycler instances, kept in a concurrent map
 * used as a set, with a reference queue beside it.
 */
package app;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

final class CachedValueManager {

    /**
     * The nested holder class creates INSTANCE only when Holder is first used, and JVM class
     * initialization makes that creation happen once across threads.
     */
    static final class Holder {
        static final CachedValueManager INSTANCE = new CachedValueManager();
    }

    private final ReentrantLock lock = new ReentrantLock();
    final Map<SoftReference<BufferRecycler>, Boolean> refs = new ConcurrentHashMap();
    final ReferenceQueue<BufferRecycler> refQueue = new ReferenceQueue();

}
