/*
 * Keeps an array-backed list of non-null elements that is handed out from a per-thread pool and
 * given back through recycle. obtain finds this thread's SimplePool through a thread-local slot
 * and pops a list from it, or builds an unpooled list when none is free. recycle empties the list
 * and returns it through its recycler. add and set mark the list dirty, and only recycle clears
 * that mark.
 */
package common;

import java.util.AbstractList;
import java.util.RandomAccess;

final class PooledList extends AbstractList<Object> implements RandomAccess {
    /**
     * This is the recycler for lists made when the pool is empty: recycling such a list does
     * nothing, so the pool never holds it.
     */
    private static final Recycler noopRecycler = new Recycler() {
        @Override
        public final void recycle(PooledList list) {
        }
    };
    /**
     * Each thread gets its own SimplePool, so pooled lists are not shared across threads.
     */
    private static final ThreadLocalSlot<SimplePool> factory = new ThreadLocalSlot<SimplePool>() {
        @Override
        public final SimplePool initialValue() throws Exception {
            return new SimplePool();
        }
    };
    /**
     * This is the number of live elements; slots at or past it in elements are null or spare
     * capacity.
     */
    private int count;
    /**
     * This is where recycle() sends the list: the owning pool, or the no-op recycler for unpooled
     * lists.
     */
    private final Recycler recycler;

    interface Recycler {
        void recycle(PooledList list);
    }

    // Ring buffer of ready-made lists; head is the next free slot, mask wraps the index.
    static final class SimplePool implements Recycler {
        // 15 rounded up to the next power of two
        final PooledList[] buckets = new PooledList[1 << 32 - Integer.numberOfLeadingZeros(15)];
        /**
         * Counts the lists currently stored in buckets; once it reaches 0, obtain hands out
         * unpooled lists.
         */
        int available;
        int head;
        final int mask;

        /**
         * Fills all 16 slots with capacity-16 lists, so head starts one past the end at 16 and
         * mask is 15.
         */
        SimplePool() {
            for (int i = 0; i < this.buckets.length; i++) {
                this.buckets[i] = new PooledList(this, 16, (byte) 0);
            }
            this.available = this.buckets.length;
            this.head = this.buckets.length;
            this.mask = this.buckets.length - 1;
        }

        @Override
        public final void recycle(PooledList list) {
            // Pushes into head, the slot obtain last popped from, then advances with wrap-around;
            // for example, head 14 stores into slot 14 and becomes 15.
            this.buckets[this.head] = list;
            this.head = (this.head + 1) & this.mask;
            this.available++;
        }
    }

    PooledList(Recycler recycler, int i, byte b) {
        this(recycler, i);
    }

    // Takes a list from this thread's pool, or an unpooled one when the pool is empty.
    static PooledList obtain() {
        ThreadLocalSlot slot = factory;
        ThreadLocalSlotMap slotMap = ThreadLocalSlotMap.current();
        // Reads this thread's value directly from the slot map's array; an index past its end is
        // treated like an unset slot.
        int index = slot.index;
        Object[] values = slotMap.values;
        Object value;
        if (index < values.length) {
            value = values[index];
        } else {
            value = ThreadLocalSlotMap.UNSET;
        }
        // On first use in a thread, the pool comes from the slot's initialize instead.
        SimplePool pool = (SimplePool) (value == ThreadLocalSlotMap.UNSET ? slot.initialize(slotMap) : value);
        int available = pool.available;
        // With no free list, a capacity-4 list with the no-op recycler is returned, and recycling
        // it leaves the pool unchanged.
        if (available == 0) {
            return new PooledList(noopRecycler, 4, (byte) 0);
        }
        available--;
        pool.available = available;
        // Pops from the slot just below head, wrapping by mask: head 16 gives slot 15, and head 0
        // gives (0 - 1) & 15 = 15.
        int slotIndex = pool.head - 1 & pool.mask;
        PooledList list = pool.buckets[slotIndex];
        pool.head = slotIndex;
        return list;
    }

    private PooledList(Recycler recycler, int i) {
        this.recycler = recycler;
        this.elements = new Object[i];
    }

    /**
     * add and set turn this on; remove and clear leave it as it is.
     */
    boolean dirty;
    Object[] elements;

    @Override
    public final Object get(int i) {
        // checkIndex only guards the upper bound; a negative index fails at the array access
        // instead.
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final boolean add(Object obj) {
        if (obj != null) {
            // The write is tried first; a full array throws, then grow doubles the capacity (4 to
            // 8, for example) and the write is retried.
            try {
                this.elements[this.count] = obj;
                this.dirty = true;
            } catch (IndexOutOfBoundsException unused) {
                grow();
                this.elements[this.count] = obj;
                this.dirty = true;
            }
            this.count++;
            return true;
        }
        throw new NullPointerException("element");
    }

    @Override
    public final Object set(int i, Object obj) {
        if (obj != null) {
            checkIndex(i);
            Object previous = this.elements[i];
            this.elements[i] = obj;
            this.dirty = true;
            return previous;
        }
        throw new NullPointerException("element");
    }

    @Override
    public final void add(int i, Object obj) {
        if (obj != null) {
            // Requires i <= count; the tail from i shifts right by one.
            if (i > this.count) {
                throw new IndexOutOfBoundsException("expected: index <= (" + this.count + "),but actual is (" + i + ")");
            }
            // Grows before shifting, so the tail has room to move right by one.
            if (this.count == this.elements.length) {
                grow();
            }
            if (i != this.count) {
                Object[] objArr = this.elements;
                System.arraycopy(objArr, i, objArr, i + 1, this.count - i);
            }
            this.elements[i] = obj;
            this.dirty = true;
            this.count++;
            return;
        }
        throw new NullPointerException("element");
    }

    @Override
    public final Object remove(int i) {
        checkIndex(i);
        Object obj = this.elements[i];
        // This is the number of elements after i that shift left; with count 5 and i 1, three
        // elements move from index 2 down to index 1.
        int moved = (this.count - i) - 1;
        if (moved > 0) {
            Object[] objArr = this.elements;
            System.arraycopy(objArr, i + 1, objArr, i, moved);
        }
        Object[] objArr = this.elements;
        int last = this.count - 1;
        this.count = last;
        // The vacated last slot is nulled so the array keeps no reference to a removed element.
        objArr[last] = null;
        return obj;
    }

    @Override
    public final void clear() {
        // Stored references are dropped and count is reset; dirty is left as it is.
        for (int i = 0; i < this.count; i++) {
            this.elements[i] = null;
        }
        this.count = 0;
    }

    // Clears the list and hands it back to its pool.
    final void recycle() {
        for (int i = 0; i < this.count; i++) {
            this.elements[i] = null;
        }
        this.count = 0;
        // Unlike clear, this also resets dirty, so a list handed out again starts unmarked.
        this.dirty = false;
        this.recycler.recycle(this);
    }

    private void checkIndex(int i) {
        if (i >= this.count) {
            StringBuilder sb = new StringBuilder("expected: index < (");
            sb.append(this.count);
            sb.append("),but actual is (");
            sb.append(i);
            sb.append(")");
            throw new IndexOutOfBoundsException(sb.toString());
        }
    }

    private void grow() {
        Object[] objArr = this.elements;
        // Doubling can overflow: a length of 2^30 shifts to -2^31, and that case throws
        // OutOfMemoryError.
        int length = objArr.length << 1;
        if (length >= 0) {
            Object[] grown = new Object[length];
            System.arraycopy(objArr, 0, grown, 0, objArr.length);
            this.elements = grown;
            return;
        }
        throw new OutOfMemoryError();
    }
}
