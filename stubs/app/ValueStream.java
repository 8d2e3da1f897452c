package app;

/**
 * o.ValueStream (kotlinx.coroutines.flow.StateFlow) as the classes of package app name it.
 */
public interface ValueStream<T> extends o.ValueStream<T> {
}
