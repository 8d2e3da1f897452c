package app;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** A kotlinx SharedFlow as an app.EventStream; everything is the flow's own. */
public final class EventStreamOf<T> implements EventStream<T> {
    private final SharedFlow<T> flow;

    public EventStreamOf(SharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }
}
