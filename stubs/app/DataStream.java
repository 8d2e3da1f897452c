package app;

/**
 * o.DataStream (kotlinx.coroutines.flow.Flow) as the classes of package app name it.
 */
public interface DataStream<T> extends o.DataStream<T> {
}
