package app;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.FlowCollector: the receiver of a flow's values: emit hands on one value.
 */
public interface ValueCollector<T> extends FlowCollector<T> {
}
