/*
 * Holds a volatile long shared across threads. onReceiveResult reads it directly, and
 * compareAndSetWrite advances it through a field updater, so only a caller whose expected value
 * matches succeeds.
 */
package o;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

abstract class appendUnquotedUTF8<E> extends getTokenBeingDecoded<E> {

    private volatile long write;
    // The field name is looked up reflectively by the updater
    private static final AtomicLongFieldUpdater<appendUnquotedUTF8> writeUpdater = AtomicLongFieldUpdater.newUpdater(appendUnquotedUTF8.class, "write");

    appendUnquotedUTF8(int maxCapacity) {
        super(maxCapacity);
    }

    @Override
    public final long onReceiveResult() {
        return write;
    }

    final boolean compareAndSetWrite(long expected, long backingFile) {
        return writeUpdater.compareAndSet(this, expected, backingFile);
    }
}
