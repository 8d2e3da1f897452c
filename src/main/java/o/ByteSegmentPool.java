/*
 * Pools spare ByteSegment buffers in shards chosen by thread id, each shard an AtomicReference to
 * the head of a linked list. obtain and release take a shard by swapping in SENTINEL and then
 * store the new head back. A caller that finds SENTINEL bypasses the pool.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ByteSegmentPool {
    private static final AtomicReference<ByteSegment>[] SHARDS;

    private static final int SHARD_COUNT;
    private static final int MAX_LIMIT = 65536;
    // Marks a shard whose list is currently taken by another thread.
    private static final ByteSegment SENTINEL = new ByteSegment(new byte[0], 0, 0, false);

    private ByteSegmentPool() {
    }

    static {
        new ByteSegmentPool();
        // highestOneBit keeps SHARD_COUNT a power of two, so SHARD_COUNT - 1 works as a mask on
        // the thread id. With 4 processors, highestOneBit(7) gives 4 shards, and thread 13 uses
        // shard 13 & 3 = 1.
        int highestOneBit = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        SHARD_COUNT = highestOneBit;
        AtomicReference<ByteSegment>[] atomicReferenceArr = new AtomicReference[highestOneBit];
        for (int i = 0; i < highestOneBit; i++) {
            atomicReferenceArr[i] = new AtomicReference<>();
        }
        SHARDS = atomicReferenceArr;
    }

    public static final void release(ByteSegment segment) {
        Checks.checkNotNull((Object) segment, "");
        // Only unlinked segments may be pooled. Shared segments are never pooled, and a segment
        // released while its shard is taken is dropped.
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!segment.shared) {
            AtomicReference<ByteSegment> atomicReference = SHARDS[(int) (Thread.currentThread().getId() & ((long) (SHARD_COUNT - 1)))];
            ByteSegment andSet = atomicReference.getAndSet(SENTINEL);
            if (andSet != SENTINEL) {
                // The head's limit holds the total byte count pooled in this shard.
                int i = andSet != null ? andSet.limit : 0;
                // The cap is checked before pushing: on an empty shard the new head records 8192.
                // Once the total reaches 65536 (eight segments), the list is put back unchanged
                // and the segment is dropped.
                if (i >= MAX_LIMIT) {
                    atomicReference.set(andSet);
                    return;
                }
                segment.next = andSet;
                segment.pos = 0;
                segment.limit = i + 8192;
                atomicReference.set(segment);
            }
        }
    }

    public static final ByteSegment obtain() {
        AtomicReference<ByteSegment> atomicReference = SHARDS[(int) (Thread.currentThread().getId() & ((long) (SHARD_COUNT - 1)))];
        ByteSegment sentinel = SENTINEL;
        ByteSegment andSet = atomicReference.getAndSet(sentinel);
        // A taken shard or an empty one yields a fresh segment. The empty case must store null
        // back to undo the SENTINEL swap.
        if (andSet == sentinel) {
            return new ByteSegment();
        }
        if (andSet == null) {
            atomicReference.set(null);
            return new ByteSegment();
        }
        atomicReference.set(andSet.next);
        andSet.next = null;
        andSet.limit = 0;
        return andSet;
    }
}
