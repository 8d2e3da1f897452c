package o;

/** kotlin.Lazy (o.onData) under the name the lysn box view models use: isLastSampleQueued() is getValue(). */
public interface SchedulerConfigBuilder<T> extends onData<T> {
    default T isLastSampleQueued() {
        return getValue();
    }
}
