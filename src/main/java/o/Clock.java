/*
 * Provides a nanosecond ticker that reports time elapsed since the start value held by ClockState.
 * The getClass calls touch holder instances so their classes are loaded before their values are
 * read.
 */
package o;

public interface Clock {
    public static final boolean started = initStarted();

    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }

    public static final class Nanos implements Ticker {
        public static final Nanos INSTANCE = new Nanos();

        private Nanos() {
        }

        public static long elapsed() {
            ClockState.INSTANCE.getClass();
            // Result is the nanoTime difference, so it can only be compared with other readings
            // from this process.
            return System.nanoTime() - ClockState.startNanos;
        }

        @Override
        public final String toString() {
            return ClockState.INSTANCE.toString();
        }
    }

    /**
     * Loads Holder as a side effect and always returns true, so started is always true.
     */
    static boolean initStarted() {
        Holder.INSTANCE.getClass();
        return true;
    }
}
