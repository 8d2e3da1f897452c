package o;

/**
 * Ring buffer of entries bounded by their total estimated size; the oldest
 * entries are dropped to make room for new ones.
 */
public final class getImageFolderMode {
    /**
     * Circular storage. Entries run from head up to tail, wrapping at the end. head == tail means
     * empty.
     */
    public onVideoPrepared[] buffer;

    long maxSize;

    public int head;

    public int tail;

    private long currentSize;

    /**
     * The argument is ignored; capacity always starts at 4096, which gives 129 slots.
     */
    public getImageFolderMode(long j) {
        // -1 differs from any valid capacity, so the setMaxSize call below always allocates the
        // buffer.
        this.maxSize = -1L;
        setMaxSize(4096L);
    }

    /** Returns the i-th most recently added entry, counting from 1. */
    public final onVideoPrepared get(int i) {
        if (i > 0) {
            int i2 = this.tail;
            int i3 = this.head;
            // Live count: if tail has wrapped below head, it is length - head + tail; otherwise it
            // is tail - head. With 128 slots, head 120 and tail 5, there are 13 entries.
            if (i <= (i2 < i3 ? (this.buffer.length - i3) + i2 : i2 - i3)) {
                int i4 = this.tail - i;
                // A negative index wraps backwards. With tail 5 and i 10, slot -5 maps to 123.
                return i4 < 0 ? this.buffer[i4 + this.buffer.length] : this.buffer[i4];
            }
        }
        StringBuilder sb = new StringBuilder("Index ");
        sb.append(i);
        sb.append(" out of bounds for length ");
        int i5 = this.tail;
        int i6 = this.head;
        sb.append(i5 < i6 ? (this.buffer.length - i6) + i5 : i5 - i6);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public final void write(onVideoPrepared entry) {
        // Estimated cost: both string lengths plus a fixed overhead of 32.
        long entrySize = entry.ResultReceiver.length() + entry.send.length() + 32;
        // An entry larger than the whole capacity empties the buffer and is itself discarded.
        if (entrySize > this.maxSize) {
            clear();
            return;
        }
        // Evicts the oldest entries until the new one fits within maxSize.
        while (this.maxSize - this.currentSize < entrySize) {
            removeHead();
        }
        onVideoPrepared[] entries = this.buffer;
        int i = this.tail;
        this.tail = i + 1;
        entries[i] = entry;
        // This cost must match the formula in removeHead, or currentSize drifts from the real
        // total.
        this.currentSize += entrySize;
        if (this.tail == entries.length) {
            this.tail = 0;
        }
    }

    private onVideoPrepared removeHead() {
        onVideoPrepared entry = this.buffer[this.head];
        if (entry == null) {
            return null;
        }
        // Same cost formula as write, so the running total returns to what it was before this
        // entry was added.
        this.currentSize -= entry.ResultReceiver.length() + entry.send.length() + 32;
        onVideoPrepared[] entries = this.buffer;
        int i = this.head;
        this.head = i + 1;
        // The slot is nulled so the evicted entry is no longer referenced by the buffer.
        entries[i] = null;
        if (this.head == entries.length) {
            this.head = 0;
        }
        return entry;
    }

    /**
     * Nulls every occupied slot, then rewinds both indices and the size to zero.
     */
    private void clear() {
        while (true) {
            int i = this.head;
            if (i != this.tail) {
                onVideoPrepared[] entries = this.buffer;
                this.head = i + 1;
                entries[i] = null;
                if (this.head == entries.length) {
                    this.head = 0;
                }
            } else {
                this.tail = 0;
                this.head = 0;
                this.currentSize = 0L;
                return;
            }
        }
    }

    public final void setMaxSize(long j) {
        // Valid capacities range from 0 to the largest unsigned 32-bit value.
        if (j < 0 || j > 0xFFFFFFFFL) {
            StringBuilder sb = new StringBuilder("capacity is invalid: ");
            sb.append(j);
            throw new IllegalArgumentException(sb.toString());
        }
        if (this.maxSize != j) {
            this.maxSize = j;
            if (j == 0) {
                clear();
            } else {
                // Eviction runs before resizing. Every entry costs at least 32, so the survivors
                // fit in the ceil(j / 32) slots allocated below.
                while (this.currentSize > j) {
                    removeHead();
                }
            }
            // One slot per 32 units of capacity, rounded up.
            int i = (int) (j / 32);
            // Example: a capacity of 100 gives 3 slots plus 1 for the remainder, so 4 slots before
            // the spare one below. At the 0xFFFFFFFF limit, j / 32 still fits in an int.
            if (j % 32 != 0) {
                i++;
            }
            // One spare slot, so a buffer holding the most entries that fit never has head == tail.
            i++;
            onVideoPrepared[] oldEntries = this.buffer;
            if (oldEntries == null || oldEntries.length != i) {
                onVideoPrepared[] newEntries = new onVideoPrepared[i];
                int i2 = this.tail;
                int i3 = this.head;
                int length = i2 < i3 ? (this.buffer.length - i3) + i2 : i2 - i3;
                if (oldEntries != null) {
                    // Copies from oldest to newest into slots 0 onward, so the buffer is unwrapped
                    // after a resize.
                    for (int i4 = 0; i4 < length; i4++) {
                        onVideoPrepared[] entries = this.buffer;
                        int i5 = i3 + 1;
                        newEntries[i4] = entries[i3];
                        i3 = i5 == entries.length ? 0 : i5;
                    }
                }
                this.head = 0;
                this.tail = length;
                this.buffer = newEntries;
            }
        }
    }
}
