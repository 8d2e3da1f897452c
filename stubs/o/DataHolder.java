package o;

/**
 * o.buildDataHolder (kotlinx.coroutines.flow.Flow) as the classes of package o name it in their
 * getters (IntegerProvider, DataHolderProvider, Json). It adds nothing to it.
 */
public interface DataHolder<T> extends buildDataHolder<T> {
}
