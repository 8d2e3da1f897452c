/*
 * Holds a queue's producer index in a volatile field. The field's offset is found once when the
 * class loads and is then used for ordered stores and compare-and-swap updates through Unsafe.
 */
package o;

abstract class ProducerIndexField<E> extends ArrayQueuePad<E> {
  static {
    PRODUCER_INDEX_OFFSET = UnsafeAccess.fieldOffset(ProducerIndexField.class, "producerIndex");
  }
  
  private volatile long producerIndex;
  
  private static final long PRODUCER_INDEX_OFFSET;
  
  @Override
  public final long lvProducerIndex() {
    return this.producerIndex;
  }
  
  final void setProducerIndexOrdered(long value) {
    // An ordered store publishes the value without a full fence, which is cheaper than a volatile
    // write.
    UnsafeAccess.UNSAFE.putOrderedLong(this, PRODUCER_INDEX_OFFSET, value);
  }
  
  final boolean compareAndSetProducerIndex(long expected, long update) {
    return UnsafeAccess.UNSAFE.compareAndSwapLong(this, PRODUCER_INDEX_OFFSET, expected, update);
  }
}
