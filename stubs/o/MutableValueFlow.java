package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow as an o.ValueFlow. Everything is MutableStateFlow's own. */
public interface MutableValueFlow<T> extends ValueFlow<T>, MutableStateFlow<T> {

    /** collect(collector), declared once more so that Java sees one method. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
