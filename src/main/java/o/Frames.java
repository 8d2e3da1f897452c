/*
 * Nests Snapshot, a holder with final fields for parallel time, index, stamp and flag arrays, a
 * count, and a start and end value.
 */
package o;

final class Frames {

    public static final class Snapshot {
        public final int[] indices;
        public final long[] times;
        public final int count;
        public final long[] stamps;
        public final int[] flags;
        public final long start;
        public final long end;

        private Snapshot(long[] times, int[] indices, int count, long[] stamps, int[] flags,
                long start, long end) {
            this.times = times;
            this.indices = indices;
            this.count = count;
            this.stamps = stamps;
            this.flags = flags;
            this.start = start;
            this.end = end;
        }

        /**
         * The trailing byte is ignored; this constructor only delegates to the private one.
         */
        Snapshot(long[] times, int[] indices, int count, long[] stamps, int[] flags, long start, long end, byte skipped) {
            this(times, indices, count, stamps, flags, start, end);
        }
    }
}
