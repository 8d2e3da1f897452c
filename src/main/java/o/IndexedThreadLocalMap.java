/*
 * Per-thread store of indexed slots plus per-thread caches and helpers. A FastLocalThread keeps
 * its map in a field on the thread; any other thread falls back to a plain ThreadLocal. Slot
 * indices are handed out globally by nextIndex and are the same across threads, while each
 * thread's map holds its own values. Unused slots hold the UNSET sentinel, so a stored null can be
 * told apart from a slot never set. The backing array grows on demand when set is given an index
 * past its end.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.internal.ThreadLocalRandom;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class IndexedThreadLocalMap extends IndexedThreadLocalMapBase {
    private static final ThreadLocal<IndexedThreadLocalMap> slowThreadLocalMap = new ThreadLocal<>();
    private static final AtomicInteger nextVariableIndex = new AtomicInteger();
    public static final Object UNSET = new Object();
    /**
     * Initialised after nextVariableIndex, so this claims index 0.
     */
    public static final int variablesIndex = nextIndex();
    public Map<Class<?>, Boolean> assignableCache;
    Map<Class<?>, TypeMatcher> classCache;
    Map<Class<?>, Map<String, TypeMatcher>> classMethodCache;
    public Map<Charset, CharsetEncoder> charsetEncoders;
    public int depth;
    public Object[] indexedVariables;
    static final int initialSize;
    static final int maxSize;
    StringBuilder stringBuilder;
    public ThreadLocalRandom threadLocalRandom;

    static {
        // StringBuilder sizes from system properties, defaulting to 1024 and 4096.
        initialSize = PropertyReader.getInt("io.grpc.netty.shaded.io.netty.threadLocalMap.stringBuilder.initialSize", 1024);
        maxSize = PropertyReader.getInt("io.grpc.netty.shaded.io.netty.threadLocalMap.stringBuilder.maxSize", 4096);
        DebugLogger logger = LogFactory.getLogger(IndexedThreadLocalMap.class);
        logger.debug("-Dio.netty.threadLocalMap.stringBuilder.initialSize: {}", Integer.valueOf(initialSize));
        logger.debug("-Dio.netty.threadLocalMap.stringBuilder.maxSize: {}", Integer.valueOf(maxSize));
    }

    /**
     * Returns null when the current thread has no map yet; nothing is created.
     */
    public static IndexedThreadLocalMap getIfSet() {
        Thread currentThread = Thread.currentThread();
        if (currentThread instanceof FastLocalThread) {
            return ((FastLocalThread) currentThread).getLocalMap();
        }
        return slowThreadLocalMap.get();
    }

    public static IndexedThreadLocalMap getOrCreate() {
        Thread currentThread = Thread.currentThread();
        if (currentThread instanceof FastLocalThread) {
            FastLocalThread thread = (FastLocalThread) currentThread;
            IndexedThreadLocalMap existing = thread.getLocalMap();
            if (existing != null) {
                return existing;
            }
            IndexedThreadLocalMap map = new IndexedThreadLocalMap();
            thread.setLocalMap(map);
            return map;
        }
        ThreadLocal<IndexedThreadLocalMap> threadLocal = slowThreadLocalMap;
        IndexedThreadLocalMap current = threadLocal.get();
        if (current != null) {
            return current;
        }
        IndexedThreadLocalMap created = new IndexedThreadLocalMap();
        threadLocal.set(created);
        return created;
    }

    /**
     * Only the current thread's map is dropped; other threads keep theirs.
     */
    public static void remove() {
        Thread currentThread = Thread.currentThread();
        if (currentThread instanceof FastLocalThread) {
            ((FastLocalThread) currentThread).setLocalMap((IndexedThreadLocalMap) null);
        } else {
            slowThreadLocalMap.remove();
        }
    }

    public static int nextIndex() {
        AtomicInteger atomicInteger = nextVariableIndex;
        int andIncrement = atomicInteger.getAndIncrement();
        // At 2147483639 or after wrap-around to a negative value, the counter is pinned there and
        // every later call also throws, so an index is never reused.
        if (andIncrement < 2147483639 && andIncrement >= 0) {
            return andIncrement;
        }
        atomicInteger.set(2147483639);
        throw new IllegalStateException("too many thread-local indexed variables");
    }

    private IndexedThreadLocalMap() {
        // Starts with 32 slots, all marked UNSET.
        Object[] objArr = new Object[32];
        Arrays.fill(objArr, UNSET);
        this.indexedVariables = objArr;
    }

    /**
     * Returns true only when the slot held UNSET before, meaning this is its first value.
     */
    public final boolean set(int i, Object obj) {
        Object[] objArr = this.indexedVariables;
        if (i < objArr.length) {
            Object obj2 = objArr[i];
            objArr[i] = obj;
            return obj2 == UNSET;
        }
        expandAndSet(i, obj);
        // Slots added by growth are UNSET, so a set past the old end is always a first value.
        return true;
    }

    private void expandAndSet(int i, Object obj) {
        Object[] objArr = this.indexedVariables;
        int length = objArr.length;
        int i2 = 2147483639;
        // Grow to the next power of two above the index
        if (i < 1073741824) {
            // Smearing the top bit down and adding one gives the smallest power of two above i:
            // i=40 (101000) becomes 111111 = 63, so the new length is 64; i=32 also gives 64.
            int i3 = i | (i >>> 1);
            int i4 = i3 | (i3 >>> 2);
            int i5 = i4 | (i4 >>> 4);
            int i6 = i5 | (i5 >>> 8);
            i2 = (i6 | (i6 >>> 16)) + 1;
        }
        Object[] copyOf = Arrays.copyOf(objArr, i2);
        // copyOf pads with null, so the new tail is refilled with UNSET to keep the sentinel rule.
        Arrays.fill(copyOf, length, copyOf.length, UNSET);
        copyOf[i] = obj;
        this.indexedVariables = copyOf;
    }
}
