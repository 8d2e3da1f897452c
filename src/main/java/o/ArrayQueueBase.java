package o;

/** The base of ProducerIndexQueue: a queue of a fixed capacity that reports its producer index. */
abstract class ArrayQueueBase<E> {
    final int capacity;

    ArrayQueueBase(int capacity) {
        this.capacity = capacity;
    }

    public abstract long getProducerIndex();
}
