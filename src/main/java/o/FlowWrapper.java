package o;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Forwards collection and the replay cache to the upstream flow. Only fusion goes elsewhere.
 */
public final class FlowWrapper<T> implements ValueFlow<T>, CancellableStream<T>, FusibleStream<T> {
    private final ValueFlow<T> upstream;
    private final JobHandle dispatcher;

    public FlowWrapper(final ValueFlow<? extends T> upstream, final JobHandle dispatcher) {
        this.upstream = (ValueFlow<T>)upstream;
        this.dispatcher = dispatcher;
    }

    @Override
    public final DataFlow<T> fuse(final ExecutionContext executionContext, final int n, final BufferOverflow bufferOverflow) {
        // Fusion is handed this wrapper, not the upstream, so the fused flow is built around the
        // wrapper.
        return (DataFlow)StateFlowSupport.fuse((ValueFlow)this, executionContext, n, bufferOverflow);
    }

    @Override
    public final Object collect(final ValueCollector<? super T> valueCollector, final ResumeCallback<?> resumeCallback) {
        // Collection goes straight to upstream. The casts only widen the generic types.
        return this.upstream.collect((ValueCollector)valueCollector, (ResumeCallback)resumeCallback);
    }

    @Override
    public final List<T> getReplayCache() {
        // Returns upstream's replay list as it comes back, without building a new one.
        return (List<T>)this.upstream.getReplayCache();
    }
}
