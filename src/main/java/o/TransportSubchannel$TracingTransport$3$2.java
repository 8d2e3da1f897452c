/*
 * Wraps a stream listener so each closed stream is counted in the owning transport's call stats:
 * as succeeded for an OK status and as failed for any other.
 */
package o;

import io.grpc.internal.ClientStreamListener;

final class TransportSubchannel$TracingTransport$3$2 extends ForwardingStreamListener {
    private TransportSubchannel$TracingTransport$3 parent;
    private ClientStreamListener listener;

    TransportSubchannel$TracingTransport$3$2(TransportSubchannel$TracingTransport$3 stream, ClientStreamListener clientStreamListener) {
        this.parent = stream;
        this.listener = clientStreamListener;
    }

    @Override
    protected final ClientStreamListener delegate() {
        return this.listener;
    }

    @Override
    public final void closed(io.grpc.Status status, ClientStreamListener.RpcProgress rpcProgress, PlayerPublicData playerPublicData) {
        CallStats callStats = this.parent.owner.callStats;
        if (io.grpc.Status.Code.OK == status.code) {
            callStats.succeeded.increment();
        } else {
            callStats.failed.increment();
        }
        // Counting happens before forwarding, so the stats are already updated when the wrapped
        // listener sees the close.
        super.closed(status, rpcProgress, playerPublicData);
    }
}
