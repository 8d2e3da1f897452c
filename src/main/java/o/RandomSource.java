/*
 * Defines a small random-number interface with a singleton Default implementation that forwards
 * each call to the calling thread's ThreadLocalRandom, so threads never share one generator.
 */
package o;

import java.util.concurrent.ThreadLocalRandom;

interface RandomSource {
    int nextInt(int i);

    long nextLong();

    long nextLong(long j);

    final class Default implements RandomSource {
        static final RandomSource INSTANCE = new RandomSource.Default();

        private Default() {
        }

        @Override
        public final int nextInt(int i) {
            // The bound must be positive, or ThreadLocalRandom throws IllegalArgumentException.
            // Results range from 0 to i - 1.
            return ThreadLocalRandom.current().nextInt(i);
        }

        @Override
        public final long nextLong() {
            return ThreadLocalRandom.current().nextLong();
        }

        @Override
        public final long nextLong(long j) {
            return ThreadLocalRandom.current().nextLong(j);
        }
    }
}
