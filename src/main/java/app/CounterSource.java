package app;

import java.util.concurrent.atomic.AtomicLong;

/** Named counters, grouped. */
public final class CounterSource {
    private CounterSource() {
    }

    /** Gives the counter of a name in a group (WeakCounterCache keeps each while it is in use). */
    public interface Factory {
        AtomicLong getCounter(String group, String name);
    }
}
