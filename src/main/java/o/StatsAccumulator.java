/*
 * BiConsumer that folds String-to-Double entries into the per-key stats map held by the collector.
 */
package o;

import java.util.function.BiConsumer;

public final class StatsAccumulator implements BiConsumer {
    private setCountry.RemoteActionCompatParcelizer collector;

    public StatsAccumulator(setCountry.RemoteActionCompatParcelizer collector) {
        this.collector = collector;
    }

    @Override
    public final void accept(Object keyObject, Object valueObject) {
        // A key or value of another type throws ClassCastException, and a null value throws
        // NullPointerException on unboxing.
        String key = (String) keyObject;
        double doubleValue = ((Double) valueObject).doubleValue();
        // The first entry for a key stores a new stats object built from its value. Later entries
        // add 1 to RemoteActionCompatParcelizer and the value to IconCompatParcelizer; e.g. 2.0
        // then 3.0 for one key creates the entry from 2.0, then adds 1 and 3.0.
        if (!this.collector.RemoteActionCompatParcelizer.containsKey(key)) {
            this.collector.RemoteActionCompatParcelizer.put(key, new setHardware.RemoteActionCompatParcelizer(doubleValue));
            return;
        }
        setHardware.RemoteActionCompatParcelizer stats;
        stats = this.collector.RemoteActionCompatParcelizer.get(key);
        stats.RemoteActionCompatParcelizer += 1L;
        stats.IconCompatParcelizer += doubleValue;
    }
}
