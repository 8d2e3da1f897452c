package o;

/** Gives a stream of long values (PerformanceSnapshot). */
public interface LongValueProvider {
    kotlinx.coroutines.flow.Flow<Long> values();
}
