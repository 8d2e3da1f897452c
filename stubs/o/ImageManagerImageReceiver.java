package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stands for kotlinx.coroutines.flow.MutableSharedFlow: a flow its owner emits values into
 * (emit and tryEmit, MutableSharedFlow's own). o.WebImage, a Java interface, extends it together
 * with StateFlow: without the one collect declared here Java sees two collect methods there.
 */
public interface ImageManagerImageReceiver<T> extends MutableSharedFlow<T> {

    /**
     * collect(collector), declared once more so that Java sees one method for Flow's and
     * SharedFlow's (they differ only in the continuation's type argument).
     */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
