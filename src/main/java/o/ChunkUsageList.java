/*
 * Keeps a doubly linked list of pool chunks whose usage falls inside a percentage band, one link
 * in a chain of such lists joined through nextList and prevList. Allocation tries each chunk in
 * turn and, once a chunk's free bytes fall to the list's maxCount, moves it forward to the first
 * later list that fits. Adding a chunk walks backward through prevList until its free bytes fit
 * under limit. Iteration and toString take the arena's write_3 lock while they read the list.
 */
package o;

import io.grpc.netty.shaded.io.netty.buffer.PoolArena;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class ChunkUsageList<T> implements ChunkListMetric {
    private static final Iterator<ChunkMetric> EMPTY_ITERATOR = Collections.<ChunkMetric>emptyList().iterator();
    public final int limit;
    private ChunkNode<T> head;
    public final int maxCount;
    private final int maxUsage;
    private final int minCount;
    private final int minUsage;
    private final PoolArena<T> arena;
    public ChunkUsageList<T> prevList;
    public final ChunkUsageList<T> nextList;

    public ChunkUsageList(PoolArena<T> arena, ChunkUsageList<T> nextList, int minUsage, int maxUsage, int chunkSize) {
        this.arena = arena;
        this.nextList = nextList;
        this.minUsage = minUsage;
        this.maxUsage = maxUsage;
        // thresholds in bytes derived from the usage percentages
        int max = Math.max(1, minUsage);
        this.minCount = max == 100 ? 0 : (int) (chunkSize * (100L - max) / 100L);
        this.maxCount = maxUsage == 100 ? 0 : (int) (chunkSize * (100.0 - maxUsage + 0.99999999) / 100.0);
        this.limit = minUsage != 100 ? (int) (chunkSize * (100.0 - minUsage + 0.99999999) / 100.0) : 0;
    }

    public final boolean allocate(PooledBuffer<T> buffer, int capacity, int sizeIndex, AllocationCache cache) {
        // The arena table value for sizeIndex is compared with minCount; when it is larger, no
        // chunk in this list is tried.
        if (this.arena.IconCompatParcelizer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw[sizeIndex] > this.minCount) {
            return false;
        }
        for (ChunkNode<T> node = this.head; node != null; node = node.next) {
            if (node.allocate(buffer, capacity, sizeIndex, cache)) {
                // Once free bytes drop to maxCount or below, the chunk leaves this list and is put
                // at the head of the first later list whose maxCount is below its free bytes.
                if (node.freeBytes <= this.maxCount) {
                    remove(node);
                    ChunkUsageList<T> next = this.nextList;
                    if (node.freeBytes <= next.maxCount) {
                        ChunkUsageList<T> target;
                        for (target = next.nextList; node.freeBytes <= target.maxCount; target = target.nextList) {
                        }
                        target.addFirst(node);
                    } else {
                        next.addFirst(node);
                    }
                }
                return true;
            }
        }
        return false;
    }

    public boolean add(ChunkNode<T> node) {
        ChunkUsageList<T> chunkUsageList = this;
        // Walks toward prevList while the chunk's free bytes exceed that list's limit; with limit
        // 759, a chunk with 800 free bytes moves back, and running out of lists returns false.
        while (node.freeBytes > chunkUsageList.limit) {
            chunkUsageList = chunkUsageList.prevList;
            if (chunkUsageList == null) {
                return false;
            }
        }
        chunkUsageList.addFirst(node);
        return true;
    }

    public final void addFirst(ChunkNode<T> node) {
        // Taking the chunk as its parent, it is always inserted at the head, so insertion costs
        // constant time.
        node.parent = this;
        if (this.head == null) {
            this.head = node;
            node.prev = null;
            node.next = null;
            return;
        }
        node.prev = null;
        node.next = this.head;
        this.head.prev = node;
        this.head = node;
    }

    public final void remove(ChunkNode<T> node) {
        // Leaves the removed node's own prev, next and parent untouched; addFirst overwrites them
        // when the node is inserted elsewhere.
        if (node == this.head) {
            this.head = node.next;
            if (this.head != null) {
                this.head.prev = null;
            }
            return;
        }
        ChunkNode<T> next = node.next;
        // A node that is not the head always has a non-null prev in this list.
        node.prev.next = next;
        if (next != null) {
            next.prev = node.prev;
        }
    }

    @Override
    public final Iterator<ChunkMetric> iterator() {
        // Copies the nodes into a new list under the lock, so the returned iterator does not see
        // later changes; an empty list returns the shared empty iterator.
        this.arena.write_3.lock();
        try {
            if (this.head == null) {
                return EMPTY_ITERATOR;
            }
            ArrayList arrayList = new ArrayList();
            ChunkNode<T> node = this.head;
            while (true) {
                arrayList.add(node);
                node = node.next;
                if (node == null) {
                    return arrayList.iterator();
                }
            }
        } finally {
            this.arena.write_3.unlock();
        }
    }

    @Override
    public final String toString() {
        // Prints "none" for an empty list, otherwise each node joined by Separators.ITEM, all
        // while holding the arena lock.
        StringBuilder sb = new StringBuilder();
        this.arena.write_3.lock();
        try {
            if (this.head == null) {
                return "none";
            }
            ChunkNode<T> node = this.head;
            while (true) {
                sb.append(node);
                node = node.next;
                if (node == null) {
                    return sb.toString();
                }
                sb.append(Separators.ITEM);
            }
        } finally {
            this.arena.write_3.unlock();
        }
    }

    public final void destroy(PoolArena<T> poolArena) {
        // Each chunk is handed to the given arena before the head is dropped; unlike iterator and
        // toString, this does not take the lock.
        for (ChunkNode<T> node = this.head; node != null; node = node.next) {
            poolArena.RemoteActionCompatParcelizer(node);
        }
        this.head = null;
    }
}
