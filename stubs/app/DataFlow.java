package app;

/**
 * o.DataFlow (kotlinx.coroutines.flow.Flow) as the classes of package app name it.
 */
public interface DataFlow<T> extends o.DataFlow<T> {
}
