/*
 * Holds a queue's producer index in a volatile long. producerIndex reads it directly, and
 * compareAndSetProducerIndex updates it with an atomic field-updater compare-and-set that fails if
 * another thread changed it first.
 */
package app;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

abstract class ProducerIndexedQueue<E> extends QueuePadding<E> {
    // the updater looks the field up by its name
    private static final AtomicLongFieldUpdater<ProducerIndexedQueue> updater = AtomicLongFieldUpdater.newUpdater(ProducerIndexedQueue.class, "write");
    private volatile long write = 0;

    ProducerIndexedQueue(int capacity) {
        super(capacity);
    }

    @Override
    public final long producerIndex() {
        return this.write;
    }

    final boolean compareAndSetProducerIndex(long expected, long update) {
        return updater.compareAndSet(this, expected, update);
    }
}
