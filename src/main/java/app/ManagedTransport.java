/*
 * Declares transport lifecycle control: shutdown and terminated take a Status, and listeners
 * receive readiness, close and termination events.
 */
package app;

import com.google.errorprone.annotations.CheckReturnValue;

import io.grpc.Status;

public interface ManagedTransport extends TransportBase {

    public interface Listener {
        /**
         * The default passes attributes through unchanged; implementations may return a modified
         * set.
         */
        default TransportAttributes filter(TransportAttributes attributes) {
            return attributes;
        }

        void onReady();

        void onClosed(Status status);

        void onTerminated();

        void onReadyChanged(boolean ready);
    }

    void shutdown(Status status);

    void terminated(Status status);

    /**
     * The returned Runnable must be used, which the annotation enforces at compile time.
     */
    @CheckReturnValue
    Runnable addListener(Listener listener);
}
