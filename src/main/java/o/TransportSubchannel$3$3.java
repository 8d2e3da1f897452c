/*
 * Runs when the delayed-shutdown timer set by an address change fires. It clears the pending task
 * fields and shuts down the retired transport with UNAVAILABLE.
 */
package o;

import com.google.common.base.Objects;

final class TransportSubchannel$3$3 implements Runnable {
    private TransportSubchannel$3 parent;

    TransportSubchannel$3$3(TransportSubchannel$3 outer) {
        this.parent = outer;
    }

    public final void run() {
        ManagedTransport pendingCallback = parent.owner.delayedShutdownTransport;
        parent.owner.delayedShutdownTask = null;
        parent.owner.delayedShutdownTransport = null;
        io.grpc.Status status = io.grpc.Status.UNAVAILABLE;
        // The description is replaced only when it differs, keeping the code and cause of
        // UNAVAILABLE.
        if (!Objects.equal(status.description, "InternalSubchannel closed transport due to address change")) {
            status = new io.grpc.Status(status.code, "InternalSubchannel closed transport due to address change", status.cause);
        }
        pendingCallback.shutdown(status);
    }
}
