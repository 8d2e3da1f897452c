package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stands for kotlinx.coroutines.flow.MutableSharedFlow as an o.EventStream: the event flow a view
 * model emits into and hands out. Everything is MutableSharedFlow's own.
 */
public interface DownloadService<T> extends EventStream<T>, MutableSharedFlow<T> {

    /** collect(collector), declared once more so that Java sees one method. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
