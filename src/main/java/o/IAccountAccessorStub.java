/*
 * Caches one Mapper<Throwable, Throwable> per Throwable class, built by ConstructorFactory.read
 * and shared by every caller through the single INSTANCE. A lookup first tries the map under the
 * read lock. On a miss the thread drops its own read holds, takes the write lock, checks the map
 * again, and only then builds and stores the mapper. The WeakHashMap lets an entry go once its
 * class key is no longer strongly reachable elsewhere.
 */
package o;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

final class IAccountAccessorStub extends ConstructorCache {
    public static final IAccountAccessorStub INSTANCE;
    private static final ReentrantReadWriteLock lock;
    /**
     * Keys are held weakly, so an entry can disappear once its Throwable class is no longer
     * strongly reachable. WeakHashMap itself is not synchronized, which is why every access goes
     * through lock.
     */
    private static final WeakHashMap<Class<? extends Throwable>, Mapper<Throwable, Throwable>> cache;
    
    private IAccountAccessorStub() {
        super();
    }
    
    /**
     * Returns the mapper for key, building it on the first miss. A null result from
     * ConstructorFactory.read is stored as a null value, so the next call for that key misses
     * again and builds again.
     */
    @Override
    public final Mapper<Throwable, Throwable> read(final Class<? extends Throwable> key) {
        final ReentrantReadWriteLock.ReadLock readLock = IAccountAccessorStub.lock.readLock();
        readLock.lock();
        final Mapper<Throwable, Throwable> cached;
        try {
            cached = IAccountAccessorStub.cache.get(key);
        }
        finally {
            readLock.unlock();
        }
        if (cached != null) {
            return cached;
        }
        // A read lock cannot be upgraded, so this thread's read holds are released before taking the write lock
        final ReentrantReadWriteLock.ReadLock heldReadLock = IAccountAccessorStub.lock.readLock();
        final int writeHoldCount = IAccountAccessorStub.lock.getWriteHoldCount();
        int readHoldCount;
        // A thread that already holds the write lock keeps its read holds, because the write lock
        // is reentrant for it. A thread without the write lock must release every read hold first,
        // or writeLock.lock() would wait on itself forever.
        if (writeHoldCount == 0) {
            readHoldCount = IAccountAccessorStub.lock.getReadHoldCount();
        }
        else {
            readHoldCount = 0;
        }
        for (int i = 0; i < readHoldCount; ++i) {
            heldReadLock.unlock();
        }
        final ReentrantReadWriteLock.WriteLock writeLock = IAccountAccessorStub.lock.writeLock();
        writeLock.lock();
        try {
            final WeakHashMap<Class<? extends Throwable>, Mapper<Throwable, Throwable>> cache = IAccountAccessorStub.cache;
            // Another thread may have filled the entry between this thread releasing the read lock
            // and acquiring the write lock, so the map is checked again before building.
            final Mapper<Throwable, Throwable> existing = cache.get(key);
            if (existing != null) {
                return existing;
            }
            final Mapper<Throwable, Throwable> created = ConstructorFactory.read(key);
            cache.put(key, created);
            return created;
        }
        finally {
            // Read holds are taken back before the write lock is released, which
            // ReentrantReadWriteLock permits. The caller therefore leaves holding the same read
            // holds it came in with.
            for (int j = 0; j < readHoldCount; ++j) {
                heldReadLock.lock();
            }
            writeLock.unlock();
        }
    }
    
    static {
        INSTANCE = new IAccountAccessorStub();
        lock = new ReentrantReadWriteLock();
        cache = new WeakHashMap<Class<? extends Throwable>, Mapper<Throwable, Throwable>>();
    }
}
