/*
 * Unlike kotlinx's AbstractFlow, which leaves collectSafely abstract, this stub fixes it as final
 * and passes the collector and continuation on to collectInto.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.AbstractFlow under the name SuspendingBlock extends:
 * collectSafely hands the collector, as a ValueCollector, and the continuation on to collectInto.
 */
public abstract class BaseStream<T> extends AbstractFlow<T> {

    public abstract Object collectInto(ValueCollector<? super T> collector, AsyncCallback<? super Unit> callback);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object collectSafely(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        ValueCollector<T> values = (value, completion) -> collector.emit(value, completion);
        AsyncCallback callback = new AsyncCallback() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
        return collectInto(values, callback);
    }
}
