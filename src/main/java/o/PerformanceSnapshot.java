package o;

public final class PerformanceSnapshot implements LongValueProvider {
    @ConnectionResult
    public PerformanceSnapshot() {
    }

    @Override
    public final DataStream<Long> values() {
        // The registry's current value must be a ValueHolder, or the cast throws
        // ClassCastException.
        return DataStreams.read((ValueHolder) ComponentRegistry.read.write().current);
    }
}
