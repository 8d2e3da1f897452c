package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines.flow.StateFlow: a flow that always has a current value (as every
 * Flow, also a buildDataHolder).
 * IconCompatParcelizer() and get() are its getValue().
 */
public interface enableLocalFallback<T> extends StateFlow<T>, buildDataHolder<T> {

    /**
     * collect(collector), declared once more so that Java sees one method for Flow's and
     * SharedFlow's (they differ only in the continuation's type argument).
     */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);


    /** getValue(). */
    default T IconCompatParcelizer() {
        return getValue();
    }

    /** getValue(). */
    default T get() {
        return getValue();
    }
}
