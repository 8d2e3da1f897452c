package app;

/**
 * o.buildDataHolder (kotlinx.coroutines.flow.Flow) as the classes of package app name it.
 */
public interface DataHolder<T> extends o.buildDataHolder<T> {
}
