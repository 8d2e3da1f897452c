/*
 * Picks Netty event executors in turn for a group. The shared factory instance looks at the array
 * length and returns one of two choosers. A power-of-two length gets a chooser that masks its
 * counter. Any other length gets one that takes a modulo. Each chooser keeps its own atomic
 * counter, so concurrent next() calls advance it without locking.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.concurrent.EventExecutor;
import io.grpc.netty.shaded.io.netty.util.concurrent.EventExecutorChooserFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Creates selectors that hand out the given generators in turn.
 */
public final class LoadBalancerFactory implements EventExecutorChooserFactory {

    public static final LoadBalancerFactory INSTANCE = new LoadBalancerFactory();

    private LoadBalancerFactory() {}

    @Override
    public EventExecutorChooserFactory.EventExecutorChooser newChooser(EventExecutor[] generators) {
        int len = generators.length;
        // A power-of-two count allows a bit mask instead of a modulo.
        if (((-len) & len) == len) {
            return new MaskSelector(generators);
        }
        return new RoundRobinSelector(generators);
    }

    static final class RoundRobinSelector implements EventExecutorChooserFactory.EventExecutorChooser {

        private final AtomicLong counter = new AtomicLong();
        private final EventExecutor[] generators;

        RoundRobinSelector(EventExecutor[] generators) {
            this.generators = generators;
        }

        @Override
        public EventExecutor next() {
            // The long counter may go negative once it wraps, so abs keeps the remainder a valid
            // index; with three executors, a counter of 7 picks index 1.
            return generators[(int) Math.abs(counter.getAndIncrement() % generators.length)];
        }
    }

    static final class MaskSelector implements EventExecutorChooserFactory.EventExecutorChooser {
        private final AtomicInteger counter = new AtomicInteger();
        private final EventExecutor[] generators;

        MaskSelector(EventExecutor[] generators) {
            this.generators = generators;
        }

        @Override
        public EventExecutor next() {
            // Masking with length minus one stays in range even after the int counter wraps; with
            // four executors, a counter of 5 gives 5 & 3, index 1.
            return generators[counter.getAndIncrement() & (generators.length - 1)];
        }
    }
}
