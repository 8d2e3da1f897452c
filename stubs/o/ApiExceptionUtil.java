package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stands for kotlinx.coroutines.flow.SharedFlow: the read side of an event flow that view models
 * hand out (events(), getNavigationEvents()…); as every Flow, also a buildDataHolder. Everything is
 * SharedFlow's own.
 */
public interface ApiExceptionUtil<T> extends SharedFlow<T>, buildDataHolder<T> {

    /**
     * collect(collector), declared once more so that Java sees one method for Flow's and
     * SharedFlow's (they differ only in the continuation's type argument).
     */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
