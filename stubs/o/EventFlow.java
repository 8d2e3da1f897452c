package o;

/**
 * o.EventStream (kotlinx.coroutines.flow.SharedFlow) under the name AlarmSettingViewModel gives
 * its messages by.
 */
public interface EventFlow<T> extends EventStream<T> {
}
