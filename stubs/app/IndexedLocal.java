package app;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Netty's FastThreadLocal under the name HttpDateFormatter uses: each has its own index into the
 * thread's LocalMap; initialize makes the thread's value with initialValue and stores it there.
 */
public abstract class IndexedLocal<V> {
    private static final AtomicInteger NEXT_INDEX = new AtomicInteger();

    public final int index = NEXT_INDEX.getAndIncrement();

    protected abstract V initialValue() throws Exception;

    public final V initialize(LocalMap map) {
        V value;
        try {
            value = initialValue();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        map.setIndexed(index, value);
        return value;
    }
}
