/*
 * Hands out shared AtomicLong counters keyed by group and name, holding each one through a weak
 * reference so that counters no caller still holds can be collected. getCounter runs under the
 * instance lock and reuses a live counter or creates a new one. It then drains the reference queue
 * to prune entries for collected counters and any groups left empty. Holder supplies one shared
 * instance, built on first use.
 */
package app;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

final class WeakCounterCache implements CounterSource.Factory
{
    /**
     * Receives CounterReference objects after their counters are collected; it is drained only
     * inside getCounter.
     */
    private final ReferenceQueue<AtomicLong> queue;
    private final Map<String, Map<String, CounterReference>> counters;
    
    WeakCounterCache(final byte b) {
        this();
    }
    
    private WeakCounterCache() {
        this(new HashMap<String, Map<String, CounterReference>>());
    }
    
    /**
     * A null map fails Guava's check with a NullPointerException whose message is counters.
     */
    private WeakCounterCache(final Map<String, Map<String, CounterReference>> counters) {
        this.queue = new ReferenceQueue<AtomicLong>();
        this.counters = com.google.common.base.Preconditions.checkNotNull(counters, "counters");
    }
    
    @Override
    public final AtomicLong getCounter(final String group, final String name) {
        synchronized (this) {
            Map<String, CounterReference> groupCounters;
            if ((groupCounters = this.counters.get(group)) == null) {
                groupCounters = new HashMap<String, CounterReference>();
                this.counters.put(group, groupCounters);
            }
            final CounterReference counterReference = groupCounters.get(name);
            AtomicLong counter = null;
            if (counterReference != null) {
                // Callers must keep the returned counter strongly reachable. Once it is collected,
                // the next call for the same group and name starts a fresh counter at 0.
                counter = counterReference.get();
                if (counter == null) {
                    // Queues the cleared reference so the drain loop below sees it; the new
                    // reference put below replaces it in the map.
                    counterReference.enqueue();
                }
            }
            if (counter == null) {
                counter = new AtomicLong();
                groupCounters.put(name, new CounterReference(counter, this.queue, group, name));
            }
            // Drop map entries whose counters have been collected.
            while (true) {
                final CounterReference cleared = (CounterReference)this.queue.poll();
                if (cleared == null) {
                    break;
                }
                final Map<String, CounterReference> map = this.counters.get(cleared.group);
                // Identity check: a newer reference may already sit under this name, and it must
                // not be removed because of an older cleared one.
                if (map.get(cleared.name) != cleared) {
                    continue;
                }
                map.remove(cleared.name);
                if (!map.isEmpty()) {
                    continue;
                }
                // A group is removed once its last entry goes, so the outer map does not keep
                // empty inner maps.
                this.counters.remove(cleared.group);
            }
            return counter;
        }
    }
    
    static final class CounterReference extends WeakReference<AtomicLong>
    {
        final String group;
        final String name;
        
        CounterReference(final AtomicLong atomicLong, final ReferenceQueue<AtomicLong> referenceQueue, final String group, final String name) {
            super(atomicLong, referenceQueue);
            this.group = group;
            this.name = name;
        }
    }
    
    /**
     * Class initialization builds INSTANCE the first time Holder is accessed.
     */
    static final class Holder
    {
        static final WeakCounterCache INSTANCE;
        
        static {
            INSTANCE = new WeakCounterCache((byte)0);
        }
    }
}
