/*
 * Growable list of primitive longs whose backing array and size live in LongListBase;
 * ensureCapacity enlarges that array and removeRange deletes a span by sliding later elements
 * left.
 */
package app;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class LongList extends LongListBase {
    /**
     * Ignores marker and starts with room for 16 elements; the no-argument constructor lands here
     * too.
     */
    public LongList(byte marker) {
        this(16);
    }

    public LongList(int initialCapacity) {
        super(initialCapacity, (byte) 0);
    }

    public LongList() {
        this((byte) 0);
    }

    public final void ensureCapacity(int capacity) {
        long[] array = this.content;
        if (array.length < capacity) {
            // Grows by at least half each time: length 16 asked for 17 becomes 24, while a request
            // above 24 is used as is.
            long[] grown = Arrays.copyOf(array, Math.max(capacity, (array.length * 3) / 2));
            Intrinsics.checkNotNull(grown, "");
            this.content = grown;
        }
    }

    public final void removeRange(int start, int end) {
        // Both bounds may equal size, so removeRange(size, size) passes and changes nothing.
        if (start < 0 || start > this.size || end < 0 || end > this.size) {
            Intrinsics.checkNotNull("Index must be between 0 and size", "");
            throw new IndexOutOfBoundsException("Index must be between 0 and size");
        } else if (end < start) {
            Intrinsics.checkNotNull("The end index must be < start index", "");
            throw new IllegalArgumentException("The end index must be < start index");
        } else if (end != start) {
            // Example: size 8, start 2, end 5 copies the 3 elements at 5..7 down to 2..4 and size
            // drops to 5; when end equals size nothing needs shifting.
            if (end < this.size) {
                // Shift the tail left over the removed range.
                long[] source = this.content;
                long[] target = this.content;
                int oldSize = this.size;
                Intrinsics.checkNotNull(source, "");
                Intrinsics.checkNotNull(target, "");
                System.arraycopy(source, end, target, start, oldSize - end);
            }
            this.size -= end - start;
        }
    }
}
