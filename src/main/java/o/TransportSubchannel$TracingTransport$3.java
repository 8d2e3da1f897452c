/*
 * Wraps an outbound stream so that starting it updates the transport's call stats and installs a
 * listener that counts how the stream closes.
 */
package o;

import io.grpc.internal.ClientStreamListener;

final class TransportSubchannel$TracingTransport$3 extends ForwardingStream {
    final TransportSubchannel.TracingTransport owner;
    private OutboundStream initialState;

    TransportSubchannel$TracingTransport$3(TransportSubchannel.TracingTransport transport, OutboundStream stream) {
        this.owner = transport;
        this.initialState = stream;
    }

    @Override
    protected final OutboundStream delegate() {
        return this.initialState;
    }

    @Override
    public final void start(ClientStreamListener clientStreamListener) {
        CallStats callStats = this.owner.callStats;
        callStats.started.increment();
        // The start count and start time are recorded before the delegate starts, and the caller's
        // listener is passed on wrapped.
        callStats.lastStartedTime = callStats.clock.now();
        super.start(new TransportSubchannel$TracingTransport$3$2(this, clientStreamListener));
    }
}
