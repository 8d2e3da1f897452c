/*
 * Adaptive size predictor. A static ascending table of sizes is built once. Each allocator maps a
 * minimum of 64, a maximum of 65536 and a starting size of 2048 to indices in that table. Each
 * Handle from IconCompatParcelizer() keeps its own index, size and shrink flag. It steps down
 * slowly or up quickly through the table according to the amounts passed to adjust, and always
 * stays within those bounds.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class setPublishTopic extends setProgressValueVisible
{
    static {
        // Size table: steps of 16 below 512, then doubling until the int overflows.
        final List<Integer> sizeList = new ArrayList<Integer>();
        // Adds 31 entries: 16, 32, …, 496.
        for (int i = 16; i < 512; i += 16) {
            sizeList.add(i);
        }
        // Adds 512, 1024, … up to 2^30; the next shift overflows to a negative int and ends the
        // loop, giving 53 entries in all.
        for (int i = 512; i > 0; i <<= 1) {
            sizeList.add(i);
        }
        SIZES = new int[sizeList.size()];
        for (int j = 0; j < setPublishTopic.SIZES.length; ++j) {
            setPublishTopic.SIZES[j] = sizeList.get(j);
        }
        new setPublishTopic();
    }

    /**
     * Binary search that returns the index of the smallest table entry not below n. For example,
     * 64 gives 3 (exact match), 100 gives 5 (entry 112), 2048 gives 33 and 65536 gives 38.
     */
    private static int indexFor(final int n) {
        int n2 = 0;
        int n3 = setPublishTopic.SIZES.length - 1;
        while (n3 >= n2) {
            if (n3 == n2) {
                n2 = n3;
                return n2;
            }
            final int n4 = n2 + n3 >>> 1;
            final int n5 = setPublishTopic.SIZES[n4];
            final int n6 = n4 + 1;
            // Comparing with the next entry as well as the midpoint puts n in a bracket
            // (SIZES[n4], SIZES[n6]], so the ceiling index can be returned directly.
            if (n > setPublishTopic.SIZES[n6]) {
                n2 = n6;
            }
            else if (n < n5) {
                n3 = n4 - 1;
            }
            else {
                if (n == n5) {
                    return n4;
                }
                return n6;
            }
        }
        return n2;
    }

    public setPublishTopic() {
        this((byte)0);
    }

    private setPublishTopic(final byte b) {
        getMaxTokenCount.ResultReceiver(64, "minimum");
        int minIndex = indexFor(64);
        // Step up if the chosen entry is below the minimum, so the smallest size the table allows
        // is never under 64.
        if (setPublishTopic.SIZES[minIndex] < 64) {
            ++minIndex;
        }
        this.minIndex = minIndex;
        int maxIndex;
        // Step down if the chosen entry exceeds the maximum; with the values here, 65536 is exact,
        // so maxIndex stays 38.
        if (setPublishTopic.SIZES[maxIndex = indexFor(65536)] > 65536) {
            --maxIndex;
        }
        this.maxIndex = maxIndex;
        int maxSmallIndex;
        // The starting index, 33 (size 2048), becomes the initial index of every Handle.
        if (setPublishTopic.SIZES[maxSmallIndex = indexFor(2048)] > 2048) {
            --maxSmallIndex;
        }
        this.maxSmallIndex = maxSmallIndex;
        this.minSize = 64;
        final int n = 65536;
        this.maxSize = n;
    }

    @Override
    public final setMaxSize.ResultReceiver IconCompatParcelizer() {
        return new Handle(this.minIndex, this.maxIndex, this.maxSmallIndex, this.minSize, this.maxSize);
    }

    private static final int[] SIZES;
    private final int maxIndex;
    private final int maxSize;
    private final int maxSmallIndex;
    private final int minIndex;
    private final int minSize;

    final class Handle extends setProgressValueVisible.read
    {
        Handle(final int minIndex, final int maxIndex, final int index, final int minSize, final int maxSize) {
            super();
            this.minIndex = minIndex;
            this.maxIndex = maxIndex;
            this.index = index;
            // The size is clamped to at least minSize, so a handle at a small index never reports
            // below 64.
            this.size = Math.max(setPublishTopic.SIZES[this.index], minSize);
            this.floorSize = minSize;
            this.ceilingSize = maxSize;
        }

        @Override
        public final void ResultReceiver(final int n) {
            // adjust runs only when n equals the value of index() from the superclass; the
            // superclass call below happens in every case.
            if (n == this.index()) {
                this.adjust(n);
            }
            super.ResultReceiver(n);
        }

        @Override
        public final int IconCompatParcelizer() {
            return this.size;
        }

        // Shrinks one step after two small reads in a row, grows four steps when the buffer was filled.
        private void adjust(final int n) {
            // Math.max guards index 0. The threshold is the next smaller entry: at index 33
            // (2048), an amount of 1024 or less counts as small. An amount between the two
            // thresholds leaves pendingShrink as it is.
            if (n <= setPublishTopic.SIZES[Math.max(0, this.index - 1)]) {
                if (this.pendingShrink) {
                    // The second small amount moves one step down, for example from 2048 to 1024,
                    // never below minIndex or floorSize.
                    this.index = Math.max(this.index - 1, this.minIndex);
                    this.size = Math.max(setPublishTopic.SIZES[this.index], this.floorSize);
                    this.pendingShrink = false;
                }
                else {
                    this.pendingShrink = true;
                }
            }
            else if (n >= this.size) {
                // Filling the current size jumps four entries: from index 33 (2048) to 37 (32768),
                // capped at index 38 and size 65536.
                this.index = Math.min(this.index + 4, this.maxIndex);
                this.size = Math.min(setPublishTopic.SIZES[this.index], this.ceilingSize);
                this.pendingShrink = false;
            }
        }

        @Override
        public final void RemoteActionCompatParcelizer() {
            // Adjusts using the value returned by owner() from the superclass.
            this.adjust(this.owner());
        }

        private final int ceilingSize;
        private final int floorSize;
        private int index;
        private final int maxIndex;
        private final int minIndex;
        private boolean pendingShrink;
        private int size;
    }
}
