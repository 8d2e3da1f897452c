/*
 * Tracks how a gRPC server stream closed. closeWith tells the listener about a close once and
 * records only the first status, together with a StatusException built from it as the cause.
 */
package o;

import io.grpc.StatusException;

final class StreamCloseTracker {
    boolean cancelRequested;
    Throwable closeCause;
    final io.grpc.internal.ServerStreamListener listener;
    boolean listenerNotified;
    boolean isFinished;
    io.grpc.Status closeStatus;
    boolean isCancelled;

    public StreamCloseTracker(io.grpc.internal.ServerStreamListener listener) {
        this.listener = listener;
    }

    public final boolean closeWith(io.grpc.Status status) {
        // The flag makes the listener see closed() once, even if closeWith is called repeatedly.
        if (!this.listenerNotified) {
            this.listenerNotified = true;
            this.listener.closed(status);
        }
        // A repeated call returns false and leaves the first status and cause unchanged.
        if (this.closeStatus != null) {
            return false;
        }
        this.closeStatus = status;
        this.closeCause = new StatusException(status);
        return true;
    }
}
