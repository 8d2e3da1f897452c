package o;

/** Gives a stream of long values (PerformanceSnapshot). */
public interface LongValueProvider {
    DataStream<Long> values();
}
