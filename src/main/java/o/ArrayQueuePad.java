package o;

/** The base of ProducerIndexField: a queue that reports its producer index. */
abstract class ArrayQueuePad<E> {
    public abstract long lvProducerIndex();
}
