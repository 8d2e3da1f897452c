/*
 * Wraps an upstream flow so that collecting it runs the inherited write flow's own collect
 * directly. The context, capacity and overflow settings go to the superclass, and write makes a
 * copy around the same upstream flow with new settings.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelFlowOperator<T> extends getStartServicePackage<T, T> {
    public ChannelFlowOperator(kotlinx.coroutines.flow.Flow flow, ApiClientKey context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        // Each set bit in mask swaps in a default. Bit 2 gives EmptyCoroutineContext, bit 4 gives
        // capacity -3 and bit 8 gives BufferOverflow.SUSPEND, so mask 14 ignores all three passed
        // values.
        this(flow, (mask & 2) != 0 ? (ApiClientKey) EmptyCoroutineContext.INSTANCE : context, (mask & 4) != 0 ? -3 : capacity, (mask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public ChannelFlowOperator(kotlinx.coroutines.flow.Flow<? extends T> flow, ApiClientKey context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @Override
    protected final getGetServiceRequestExtraArgs<T> write(ApiClientKey context, int capacity, BufferOverflow onBufferOverflow) {
        return (getGetServiceRequestExtraArgs<T>) new ChannelFlowOperator<T>(write, context, capacity, onBufferOverflow);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<T> read() {
        return write;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(FlowCollector<? super T> collector, onUserSignOut<? super Unit> continuation) {
        Object collect = write.collect(collector, continuation);
        // The suspend marker is passed up unchanged so the caller suspends; any other result from
        // the upstream collect completes as Unit.
        return CoroutineSingletons.COROUTINE_SUSPENDED == collect ? collect : Unit.INSTANCE;
    }
}
