package core;

/**
 * o.ValueStream (kotlinx.coroutines.flow.StateFlow) as the classes of package core name it.
 */
public interface ValueStream<T> extends o.ValueStream<T> {
}
