/*
 * Accumulates times in an overall TimeRecord and in one TimeRecord per key. record and recordOther
 * add to the overall record first and then to the key's record. A key's record is created lazily
 * as a copy of the overall record. The most recent key and record are cached to skip the map
 * lookup.
 */
package app;

public final class KeyedTimeTracker {
    private final TimeRecord overall;
    private final KeyedMap<Object, TimeRecord> perKey;
    private TimeRecord lastRecord;
    private Object lastKey;

    public KeyedTimeTracker() {
        this.overall = new TimeRecord();
        this.perKey = MapFactory.newMap();
    }

    // Record for the key, created as a copy of the overall one; the last lookup is cached
    private final TimeRecord recordFor(Object key) {
        final TimeRecord cached = this.lastRecord;
        // The cache compares keys by identity, so an equal but distinct key goes to the map and
        // still finds the same entry.
        if (this.lastKey == key && cached != null) {
            return cached;
        }
        final KeyedMap<Object, TimeRecord> map = this.perKey;
        Object o;
        if ((o = map.get(key)) == null) {
            final TimeRecord created = this.overall.copy();
            map.put(key, created);
            o = created;
        }
        final TimeRecord record = (TimeRecord)o;
        this.lastKey = key;
        this.lastRecord = record;
        return record;
    }

    public final long getTime(final Object o) {
        return this.recordFor(o).getTime();
    }

    public final long getOtherTime(final Object o) {
        return this.recordFor(o).getOtherTime();
    }

    public final void record(Object o, final long n) {
        // The overall record is updated before the lookup, so a key seen for the first time copies
        // totals that already include n.
        this.overall.record(n);
        o = this.recordFor(o);
        ((TimeRecord)o).record(n);
    }

    public final void recordOther(Object o, final long n) {
        this.overall.recordOther(n);
        o = this.recordFor(o);
        ((TimeRecord)o).recordOther(n);
    }
}
