/*
 * Queue variant whose buffer never grows: each next buffer keeps the current buffer's length, and
 * capacity figures pass through unchanged. Free space is measured against a fixed maxCapacity
 * taken from the inherited redacted base.
 */
package o;

public final class BoundedChunkedQueue<E> extends redacted<E> {
    public BoundedChunkedQueue(int i, int i2) {
        super(i, i2);
    }

    @Override
    protected final int nextBufferSize(E[] buffer) {
        return buffer.length;
    }

    @Override
    protected final long currentBufferCapacity(long bufferCapacity) {
        return bufferCapacity;
    }

    @Override
    protected final long availableCapacity(long producerIndex, long consumerIndex) {
        // Free slots are the limit minus the entries still in flight; for example, maxCapacity 20,
        // producerIndex 14 and consumerIndex 4 give 20 - 10 = 10.
        return (this.maxCapacity - (producerIndex - consumerIndex));
    }

    @Override // o.redacted
    public final int capacity() {
        // Reports half of maxCapacity, and the int cast drops any remainder, so maxCapacity 21
        // gives 10.
        return (int) (this.maxCapacity / 2);
    }
}
