/*
 * Ring buffer of long values with a power-of-two array whose head, tail, size, mask and elements
 * are public. removeFirst takes values from the front and wraps head with the mask.
 */
package o;

import java.util.NoSuchElementException;

public final class LongRingBuffer {
    public int head;

    public long[] elements;

    public int mask;

    public int tail;

    public int size;

    public LongRingBuffer() {
        this(16);
    }

    private LongRingBuffer(int capacity) {
        // The capacity is kept a power of two so indexes can wrap with the mask.
        if (Integer.bitCount(capacity) != 1) {
            // Rounds up to the next power of two. For example, 10 gives highestOneBit(9) = 8,
            // shifted left to 16.
            capacity = Integer.highestOneBit(capacity - 1) << 1;
        }
        this.elements = new long[capacity];
        this.mask = this.elements.length - 1;
        this.head = 0;
        this.tail = -1;
        this.size = 0;
    }

    public final long removeFirst() {
        if (this.size == 0)
            throw new NoSuchElementException();
        // The slot keeps its old value after removal; only head and size change.
        long element = this.elements[this.head];
        // The mask wraps the index: with 16 slots, head 15 becomes 16 & 15 = 0.
        this.head = this.head + 1 & this.mask;
        this.size--;
        return element;
    }
}
