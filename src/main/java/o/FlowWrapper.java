/*
 * Wraps an upstream StateFlow so the same object can also be handled as a cancellable and fusible
 * stream. collect and the replay cache are forwarded straight to the upstream. Fusing goes through
 * StateFlowSupport instead.
 */
package o;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowWrapper<T> implements StateFlow<T>, CancellableStream<T>, FusibleStream<T> {
    private final StateFlow<T> upstream;
    private final JobHandle dispatcher;

    public FlowWrapper(final StateFlow<? extends T> upstream, final JobHandle dispatcher) {
        // The unchecked cast narrows the wildcard type; collect and getReplayCache both rely on
        // it.
        this.upstream = (StateFlow<T>)upstream;
        this.dispatcher = dispatcher;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<T> fuse(final CoroutineContext executionContext, final int n, final BufferOverflow bufferOverflow) {
        // Delegates to StateFlowSupport with the given context, buffer capacity n and overflow
        // policy, and passes this wrapper rather than the upstream as the source.
        return (kotlinx.coroutines.flow.Flow)StateFlowSupport.fuse((StateFlow)this, executionContext, n, bufferOverflow);
    }

    @Override
    public final Object collect(final ValueCollector<? super T> valueCollector, final ResumeCallback<?> resumeCallback) {
        return this.upstream.collect((ValueCollector)valueCollector, (ResumeCallback)resumeCallback);
    }

    @Override
    public final List<T> getReplayCache() {
        return (List<T>)this.upstream.getReplayCache();
    }
}
