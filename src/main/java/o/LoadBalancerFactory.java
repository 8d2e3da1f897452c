package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Creates selectors that hand out the given generators in turn.
 */
public final class LoadBalancerFactory implements SelectorFactory {

    public static final LoadBalancerFactory INSTANCE = new LoadBalancerFactory();

    private LoadBalancerFactory() {}

    @Override
    public SelectorFactory.Selector create(Generator[] generators) {
        int len = generators.length;
        // A power-of-two count allows a bit mask instead of a modulo.
        if (((-len) & len) == len) {
            return new MaskSelector(generators);
        }
        return new RoundRobinSelector(generators);
    }

    static final class RoundRobinSelector implements SelectorFactory.Selector {

        private final AtomicLong counter = new AtomicLong();
        private final Generator[] generators;

        RoundRobinSelector(Generator[] generators) {
            this.generators = generators;
        }

        @Override
        public Generator select() {
            // The long counter wraps far later than an int would. Once it goes negative the
            // remainder is negative too, and Math.abs brings it back into 0..length-1.
            return generators[(int) Math.abs(counter.getAndIncrement() % generators.length)];
        }
    }

    static final class MaskSelector implements SelectorFactory.Selector {
        private final AtomicInteger counter = new AtomicInteger();
        private final Generator[] generators;

        MaskSelector(Generator[] generators) {
            this.generators = generators;
        }

        @Override
        public Generator select() {
            // Masking keeps the index in range even after the int counter wraps. With 4
            // generators, -1 & 3 is 3.
            return generators[counter.getAndIncrement() & (generators.length - 1)];
        }
    }
}
