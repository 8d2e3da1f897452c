package shared;

import kotlinx.coroutines.flow.Flow;

/**
 * Stands for kotlinx.coroutines.flow.Flow: a cold stream of values that a collector receives, in order, when it collects.
 */
public interface DataStream<T> extends Flow<T> {
}
