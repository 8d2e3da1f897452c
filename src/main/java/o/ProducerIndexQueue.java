/*
 * Adds a volatile producer index to an array queue base. The index is read directly and updated
 * atomically by an Unsafe compare-and-swap at the field's offset.
 */
package o;

abstract class ProducerIndexQueue<E> extends ArrayQueueBase<E> {
    /**
     * The offset is looked up by the field name string, so renaming producerIndex breaks
     * casProducerIndex.
     */
    private static final long producerIndexOffset = UnsafeAccess.fieldOffset(ProducerIndexQueue.class, "producerIndex");
    private volatile long producerIndex;

    ProducerIndexQueue(int i) {
        super(i);
    }

    @Override
    public final long getProducerIndex() {
        return this.producerIndex;
    }

    // Sets producerIndex to j2 only if it still holds j.
    final boolean casProducerIndex(long j, long j2) {
        return UnsafeAccess.UNSAFE.compareAndSwapLong(this, producerIndexOffset, j, j2);
    }
}
