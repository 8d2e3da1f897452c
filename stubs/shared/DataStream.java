package shared;

/**
 * o.DataStream (kotlinx.coroutines.flow.Flow) as the classes of package shared name it.
 */
public interface DataStream<T> extends o.DataStream<T> {
}
