package o;

import kotlinx.coroutines.flow.Flow;

/**
 * Stands for kotlinx.coroutines.flow.Flow, a cold stream of values that collect(collector)
 * delivers. It adds nothing to the library interface.
 */
public interface buildDataHolder<T> extends Flow<T> {
}
